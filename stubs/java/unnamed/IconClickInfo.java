// Stand-in for the IMA TV ads' icon click fallback images: the images an ad icon's click may show.
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class IconClickInfo implements Serializable {
    public final List images;

    public IconClickInfo(List images) {
        this.images = images;
    }
}

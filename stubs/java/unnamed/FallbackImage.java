// Stand-in for one of the IMA TV ads' icon click fallback images: its URL (may be null).
package unnamed;

import java.io.Serializable;

public final class FallbackImage implements Serializable {
    public final String url;

    public FallbackImage(String url) {
        this.url = url;
    }
}

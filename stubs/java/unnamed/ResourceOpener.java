// Stand-in for Glide's ResourceLoader opener: opens, closes and names the data of a resource.
package unnamed;

import android.content.res.Resources;
import java.io.IOException;

public interface ResourceOpener {
    Object open(Resources resources, int resId, Resources.Theme theme);

    void close(Object data) throws IOException;

    Class getDataClass();
}

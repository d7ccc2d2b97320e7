// Stand-in for Glide's DirectResourceLoader.ResourceOpener: opens a resource with a theme.
package unnamed;

import android.content.res.Resources;

public interface ThemedResourceOpener {
    Class getDataClass();

    void close(Object data);

    Object open(Resources resources, int resId, Resources.Theme theme);
}

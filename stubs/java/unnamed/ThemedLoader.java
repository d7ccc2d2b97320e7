// Stand-in for Glide's themed resource loader that DrawableResourceLoader builds in mode 3 (R8's
// group of loaders, variant 0): the context. Nothing is loaded here.
package unnamed;

import android.content.Context;

public final class ThemedLoader implements DataLoader {
    public final Context context;
    public final int variant;

    public ThemedLoader(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }
}

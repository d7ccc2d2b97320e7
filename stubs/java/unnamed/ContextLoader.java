// Stand-in for Glide's resource loaders that DrawableResourceLoader builds (DirectResourceLoader with
// its resource opener, ResourceUriLoader with the loader it hands on to): the context and that
// opener or loader. Nothing is loaded here.
package unnamed;

import android.content.Context;

public final class ContextLoader implements DataLoader {
    public final Context context;
    public final Object delegate;

    public ContextLoader(Context context, Object delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}

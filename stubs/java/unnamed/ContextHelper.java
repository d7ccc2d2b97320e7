// Stand-in for the context helper that TypedDispatcher's kind 24 holds: its context.
package unnamed;

import android.content.Context;

public class ContextHelper {
    public final Context context;
    public final int kind;

    public ContextHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}

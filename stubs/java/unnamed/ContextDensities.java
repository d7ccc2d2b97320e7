// Stand-in for Compose's Density(context): the context's display density and font scale.
package unnamed;

import android.content.Context;

public final class ContextDensities {
    private ContextDensities() {
    }

    public static ContextDensity of(Context context) {
        return new ContextDensity(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}

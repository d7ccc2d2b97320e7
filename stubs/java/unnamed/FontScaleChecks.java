// Stand-in for Material's font scale check: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;

public final class FontScaleChecks {
    private FontScaleChecks() {
    }

    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}

// Stand-in for Compose's per-thread Paint that applies font variation settings to a typeface.
package unnamed;

import android.graphics.Paint;

public final class TypefacePaints {
    private TypefacePaints() {
    }

    public static final ThreadLocal<Paint> cache = new ThreadLocal<>();
}

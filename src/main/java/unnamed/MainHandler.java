/*
 * The static initializer sets DEFAULT_VALUE to 0, reads the linear interpolator and builds a
 * main-looper Handler that it does not keep.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MainHandler {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        LinearInterpolator linearInterpolator = Interpolators.linear;
        new Handler(Looper.getMainLooper(), new MainCallback(0));
    }
}

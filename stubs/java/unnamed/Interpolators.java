// Stand-in for Material's AnimationUtils interpolators: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();
    public static final LinearInterpolator linear = LINEAR;
    public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();

    private Interpolators() {
    }
}

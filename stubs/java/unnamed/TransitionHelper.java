// Stand-in for an invented name of compose-animation's EnterExitTransitionKt (fadeIn$default,
// scaleIn$default, fadeOut$default, scaleOut$default), as the Java content calls it.
package unnamed;

import androidx.compose.animation.AnimationKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static EnterTransition fadeIn(Object spec, int defaults) {
        return AnimationKt.fadeIn(spec, 0f);
    }

    public static EnterTransition scaleIn(Object spec, float initialScale, int defaults) {
        return AnimationKt.scaleIn(spec, initialScale);
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return AnimationKt.fadeOut(spec, 0f);
    }

    public static ExitTransition scaleOut(Object spec, float targetScale, int defaults) {
        return AnimationKt.scaleOut(spec, targetScale);
    }
}

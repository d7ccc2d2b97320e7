// Stand-in for an invented name of Compose animation's EnterExitTransitionKt, as hg2: enter is
// fadeIn, exit fadeOut (animations do nothing).
package unnamed;

public final class VisibilityTransitions {
    private VisibilityTransitions() {
    }

    public static Object enter(Object animationSpec, int defaults) {
        return hg2.b(animationSpec, defaults);
    }

    public static Object exit(Object animationSpec, int defaults) {
        return hg2.c(animationSpec, defaults);
    }
}

// Stand-in for R8's name of Compose animation's EnterExitTransitionKt: b is fadeIn, c fadeOut (animations do nothing).
package unnamed;

public final class hg2 {
    private hg2() {
    }

    public static Object b(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static Object c(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}

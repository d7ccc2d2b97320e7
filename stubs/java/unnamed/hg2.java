// Stand-in for R8's name of Compose animation's EnterExitTransitionKt: b is fadeIn, c fadeOut (animations do nothing).
package unnamed;

public final class hg2 {
    /** The default spring of the enter and exit transitions. */
    public static final ys8 a = new ys8();
    private hg2() {
    }

    public static Object b(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static Object c(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}

// Stand-in for R8's name of Compose animation's EnterExitTransitionKt: b is fadeIn, c fadeOut, d
// scaleIn, e scaleOut (animations do nothing).
package unnamed;

public final class hg2 {
    /** The default spring of the enter and exit transitions. */
    public static final ys8 a = new ys8();
    private hg2() {
    }

    public static og2 b(Object animationSpec, int defaults) {
        return new og2(new hr8("fadeIn", null, null, null, null, 0));
    }

    public static on2 c(Object animationSpec, int defaults) {
        return new on2(new hr8("fadeOut", null, null, null, null, 0));
    }

    public static og2 d(Object animationSpec, float initialScale, int defaults) {
        return new og2(new hr8(null, null, null, "scaleIn", null, 0));
    }

    public static on2 e(Object animationSpec, float targetScale, int defaults) {
        return new on2(new hr8(null, null, null, "scaleOut", null, 0));
    }
}

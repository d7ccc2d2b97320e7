// Stand-in for R8's name of Compose animation's AnimateAsStateKt: animateDpAsState; the stand-in runs
// no animation, so the state holds the target (boxed as k82).
package unnamed;

public final class gm {
    private gm() {
    }

    public static z58 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new HeldState(new k82(targetValue));
    }
}

// Stand-in for R8's name of Compose's SingleValueAnimationKt: animateColorAsState; the stand-in runs
// no animation, so the state holds the target colour (boxed as wx0).
package unnamed;

public final class az7 {
    private az7() {
    }

    public static z58 a(long targetValue, Object animationSpec, Object finishedListener, Object composer, int changed, int defaults) {
        return new HeldState(new wx0(targetValue));
    }
}

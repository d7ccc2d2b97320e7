// Stand-in for an invented name of compose-animation-core's AnimationSpecKt (tween$default): the
// stand-in animates nothing, so the spec only keeps its numbers.
package unnamed;

public final class TweenHelper {
    private TweenHelper() {
    }

    /** A tween of durationMillis after delayMillis. */
    public static final class Tween implements zu2 {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, delayMillis);
    }
}

// Stand-in for an invented name of Compose's AnimationSpecKt: tween keeps its duration, delay and easing.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A tween over durationMillis after delayMillis with the easing; mask marks the defaulted arguments (2: delay). */
    public static AnimationSpec tween(int durationMillis, int delayMillis, co1 easing, int mask) {
        return new Tween((mask & 2) != 0 ? 0 : delayMillis, durationMillis, easing);
    }

    /** tween with the easing as the Easing type names it (a co1 in the stand-in). */
    public static AnimationSpec tween(int durationMillis, int delayMillis, EasingFunction easing, int mask) {
        return tween(durationMillis, delayMillis, (co1) easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode): the animation repeated without end; mask 6 marks the defaulted arguments. */
    public static RepeatableSpec infiniteRepeatable(AnimationSpec animation, Object repeatMode, int mask) {
        return new RepeatableSpec(animation);
    }

    public static final class Tween implements AnimationSpec {
        public final int delayMillis;
        public final int durationMillis;
        public final co1 easing;

        Tween(int delayMillis, int durationMillis, co1 easing) {
            this.delayMillis = delayMillis;
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }
}

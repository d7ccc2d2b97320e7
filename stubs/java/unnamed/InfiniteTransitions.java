// Stand-in for an invented name of Compose's InfiniteTransitionKt: rememberInfiniteTransition and
// animateValue/animateFloat; values are not advanced (no frame clock in the stand-in).
package unnamed;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransitionState rememberTransition(Object composer) {
        return new InfiniteTransitionState();
    }

    public static AnimatedValueState animateValue(InfiniteTransitionState transition, Object initialValue, Object targetValue,
            Object converter, AnimationSpec spec, Object composer, int changed, int defaults) {
        return new AnimatedValueState(initialValue, targetValue, spec);
    }

    public static AnimatedValueState animateFloat(InfiniteTransitionState transition, float initialValue, float targetValue,
            AnimationSpec spec, Object composer, int changed) {
        return new AnimatedValueState(initialValue, targetValue, spec);
    }
}

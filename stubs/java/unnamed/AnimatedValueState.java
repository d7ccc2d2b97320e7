// Stand-in for an invented name of Compose's InfiniteTransition.TransitionAnimationState: the stand-in
// runs no frame clock, so the value stays at its initial one.
package unnamed;

public final class AnimatedValueState {
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationSpec spec;

    AnimatedValueState(Object initialValue, Object targetValue, AnimationSpec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    public Object getValue() {
        return initialValue;
    }
}

// Stand-in for an invented name of Compose animation's Animatable: its state; animateTo snaps, as nothing is animated.
package unnamed;

public final class AnimatedValue {
    public final AnimationState state;

    public AnimatedValue(Object initial, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.state = new AnimationState(initial);
    }

    public void snapTo(ReadableState target) {
        state.target = target;
    }
}

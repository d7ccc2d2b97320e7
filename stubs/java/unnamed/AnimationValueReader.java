// Stand-in for animate*AsState's reader (ContentLambda kind 7): reads the animation state's value when called.
package unnamed;

public final class AnimationValueReader implements l83 {
    private final AnimationState state;

    public AnimationValueReader(AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

// Stand-in for an invented name of Compose animation's AnimationState: with no animation, its value is the target's once one is set, else the initial value.
package unnamed;

public final class AnimationState {
    private final Object initial;
    public ReadableState target;

    public AnimationState(Object initial) {
        this.initial = initial;
    }

    public Object getValue() {
        return target != null ? target.getValue() : initial;
    }
}

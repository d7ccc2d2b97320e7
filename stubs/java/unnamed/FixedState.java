// Stand-in for Compose's ImmutableBool: a state that always holds one boolean.
package unnamed;

public class FixedState implements ValueState {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

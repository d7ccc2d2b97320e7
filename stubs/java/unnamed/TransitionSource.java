// Stand-in for Compose's TransitionState (the source a Transition starts from): its current value.
package unnamed;

public class TransitionSource {
    public Object value;

    public TransitionSource(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}

/*
 * Holds a single StateSource reference, fixed once in the constructor.
 */
package unnamed;

public final class StateHolder2 {
    public final StateSource state;

    public StateHolder2(StateSource state) {
        this.state = state;
    }
}

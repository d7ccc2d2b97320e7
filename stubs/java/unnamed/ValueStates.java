// Stand-in for an invented name of Compose's IntState read (getIntValue) on a state that holds a number.
package unnamed;

public final class ValueStates {
    private ValueStates() {
    }

    public static int read(ValueState state) {
        return ((Number) state.getValue()).intValue();
    }
}

// Stand-in for an invented name of Compose's MutableIntState setter.
package unnamed;

public final class StateUpdates {
    private StateUpdates() {
    }

    public static void setInt(IntState state, int value) {
        state.set(value);
    }

    public static void setIntValue(IntState state, int value) {
        state.set(value);
    }
}

// Stand-in for an invented name of Compose's int and long state setters (ComposeLambda kind 13): write the value.
package unnamed;

public final class StateSetters {
    private StateSetters() {
    }

    public static void setInt(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static void setLong(androidx.compose.runtime.MutableLongState state, long value) {
        state.setLongValue(value);
    }
}

// Stand-in for an invented name of Compose's State: the read-only root of the state names (ValueState, z58, then the first commit's MutableValueState).
package unnamed;

public interface ValueState extends ValueHolder {
    Object getValue();
}

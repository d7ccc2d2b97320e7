// Stand-in for an invented name of Compose's MutableState (pu's): si5 extends it, so every mutable state is one.
package unnamed;

public interface StateBox extends ValueHolder {
    void setValue(Object value);
}

// Stand-in for the mutable value that ValueHolder2 keeps.
package unnamed;

public interface MutableValue {
}

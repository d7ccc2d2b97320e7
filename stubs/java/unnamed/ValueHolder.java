// Stand-in for an invented name of Compose's State: a value to read.
package unnamed;

public interface ValueHolder {
    Object getValue();
}

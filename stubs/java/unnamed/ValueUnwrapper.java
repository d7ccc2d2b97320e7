// Stand-in for a library callback that unwraps a wrapped value.
package unnamed;

public interface ValueUnwrapper {
    Object unwrapValue(Object value);
}

// Stand-in for R8's name of javax.inject.Provider, handed on to the real interface.
package unnamed;

public interface xq6<T> extends javax.inject.Provider<T> {
}

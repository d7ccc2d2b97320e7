// Stand-in for the R8-named provider of the service module that ServiceFactory reads.
package unnamed;

public interface kj7 extends javax.inject.Provider<Object> {
}

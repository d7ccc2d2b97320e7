// Stand-in for kotlin-reflect's BuiltInsLoader: the service that loads the built-in declarations.
// None is registered here, so IndexedSupplier's lookup of it fails as the library's does.
package unnamed;

public interface BuiltInsLoader {
}

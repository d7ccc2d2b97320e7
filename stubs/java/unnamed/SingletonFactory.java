// Stand-in for the factory that SingletonProvider hands to its InstanceSupplier.
package unnamed;

public final class SingletonFactory {
}

// Stand-in for Guava's Supplier as InstanceSupplier names it.
package unnamed;

public interface ObjectSupplier {
    Object get();
}

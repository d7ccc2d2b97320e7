// Stand-in for RegistryHolder's companion object.
package unnamed;

public final class RegistryHolderCompanion {
}

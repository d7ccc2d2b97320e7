// Stand-in for ScpCompanionHolder's companion object.
package unnamed;

public final class ScpCompanionHolderCompanion {
}

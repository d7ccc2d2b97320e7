// Stand-in for an invented name of the companion object of Compose's ComposerChangeListWriter (PendingOperations): it holds nothing.
package unnamed;

public final class PendingOperationsCompanion {
}

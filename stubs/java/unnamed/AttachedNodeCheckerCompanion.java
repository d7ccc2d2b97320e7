// Stand-in for AttachedNodeChecker's companion object.
package unnamed;

public final class AttachedNodeCheckerCompanion {
}

// Stand-in for Compose's Snapshot.Companion under the first commit's Snapshot's name; the first
// commit's Snapshot only makes it.
package unnamed;

public final class StateCompanion {
}

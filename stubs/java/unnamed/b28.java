// Stand-in for R8's name of Compose's SnapshotIdSet (the invalid snapshots that ValueMapper hands on).
package unnamed;

public interface b28 {
}

// Stand-in for Compose's snapshot StateRecord: one record of a state object's value, chained through
// next. The Compose stand-in keeps no snapshots, so a state object's head record is its value.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord other);

    public abstract StateRecord create(long snapshotId);
}

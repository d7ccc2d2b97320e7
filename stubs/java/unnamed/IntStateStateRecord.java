// Stand-in for Compose's SnapshotMutableIntStateImpl.IntStateStateRecord: one int value of the
// state, for one snapshot.
package unnamed;

public final class IntStateStateRecord extends StateRecord {
    public int value;

    public IntStateStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord other) {
        this.value = ((IntStateStateRecord) other).value;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new IntStateStateRecord(snapshotId, value);
    }
}

// Stand-in for R8's name of Compose's ParcelableSnapshotMutableIntState: the first commit's
// SnapshotMutableIntStateImpl under the renamed members the Java files call (g reads, h writes).
package unnamed;

public class g46 extends SnapshotMutableIntStateImpl implements rh5, MutableIntValue, IntHolder, IndexState {
    public g46(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    /** intValue, as MutableIntValue names it. */
    @Override
    public final int getInt() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}

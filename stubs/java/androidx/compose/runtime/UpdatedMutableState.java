// Stand-in for the state of Compose's rememberUpdatedState as the Java screens read it (a
// MutableState): it takes each new value without making the compositions compose again.
package androidx.compose.runtime;

public class UpdatedMutableState extends SnapshotMutableStateImpl {
    private volatile Object latest;

    public UpdatedMutableState(Object value) {
        super(value, RuntimeKt.neverEqualPolicy());
        this.latest = value;
    }

    @Override
    public Object getValue() {
        return latest;
    }

    @Override
    public void setValue(Object v) {
        latest = v;
    }
}

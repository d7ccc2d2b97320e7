// Stand-in for Compose's ParcelableSnapshotMutableState: a mutable state that writes its value and its policy (0 structural, 1 referential, 2 never equal) to a parcel.
package unnamed;

public final class ParcelableState extends androidx.compose.runtime.SnapshotMutableStateImpl implements android.os.Parcelable {
    private final StatePolicy policy;

    public ParcelableState(Object value, StatePolicy policy) {
        super(value, policy);
        this.policy = policy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        if (policy == EqualityPolicies.STRUCTURAL_POLICY) {
            parcel.writeInt(0);
        } else if (policy == ReferencePolicies.REFERENTIAL_POLICY) {
            parcel.writeInt(1);
        } else if (policy == ValueFactory.NEVER_EQUAL_POLICY) {
            parcel.writeInt(2);
        } else {
            throw new IllegalStateException("Only known types of MutableState policies are supported");
        }
    }

    public static final android.os.Parcelable.ClassLoaderCreator<ParcelableState> CREATOR = new ParcelCreator(0);
}

// Stand-in for AbsSavedState's empty state, as ParcelCreator (variant 1) restores it: no super state.
package unnamed;

public final class EmptyParcelState implements android.os.Parcelable {
    public static final EmptyParcelState EMPTY = new EmptyParcelState();

    private EmptyParcelState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeParcelable(null, flags);
    }
}

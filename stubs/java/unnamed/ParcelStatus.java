// Stand-in for the status that ParcelableResponse parcels: a plain parcelable.
package unnamed;

public class ParcelStatus implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}

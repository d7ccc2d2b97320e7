// Stand-in for the ads SDK's ad size in a parcelled ad configuration (ParcelableAdConfig): a plain parcelable; no ads run here.
package unnamed;

public class AdSize implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}

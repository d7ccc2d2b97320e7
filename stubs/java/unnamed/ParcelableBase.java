// Stand-in for the base of ParcelableResponse: a parcelable that describes no special contents.
package unnamed;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

// Stand-in for R8's name of Play services' AbstractSafeParcelable.
package unnamed;

import android.os.Parcelable;

public abstract class s3 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

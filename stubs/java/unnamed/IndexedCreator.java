// Stand-in for an R8 lambda group of Parcelable.Creators whose readers are not part of this build:
// it names its kind and refuses to read.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new IllegalArgumentException("no parcel reader for kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}

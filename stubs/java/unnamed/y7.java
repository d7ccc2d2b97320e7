// Stand-in for R8's name of a group of Parcelable creators: kind 19 makes navigation's saved back
// stack entries (kk5).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class y7 implements Parcelable.Creator {
    public final int kind;

    public y7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 19) {
            return new kk5(source);
        }
        throw new IllegalStateException("No creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 19) {
            return new kk5[size];
        }
        throw new IllegalStateException("No creator of kind " + kind);
    }
}

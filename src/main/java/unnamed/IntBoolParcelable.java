/*
 * Writes an int code and a boolean as numbered fields of a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBoolParcelable extends s3 {
    public static final Parcelable.Creator<IntBoolParcelable> CREATOR = new b87(10);

    public final int code;
    public final boolean enabled;

    public IntBoolParcelable(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field 1 holds code and field 2 holds enabled as int 1 or 0, each preceded by y6a.o with
        // 4; y6a.n then closes what y6a.m opened.
        int header = y6a.m(20293, dest);
        y6a.o(dest, 1, 4);
        dest.writeInt(this.code);
        y6a.o(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        y6a.n(header, dest);
    }
}

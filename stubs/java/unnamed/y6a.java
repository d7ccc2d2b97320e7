// Stand-in for R8's name of Play services' SafeParcelWriter: m begins an object, n finishes it,
// o writes a field header, i writes a string field.
package unnamed;

import android.os.Parcel;

public final class y6a extends SafeParcelWriter {
    private y6a() {}

    public static int m(int magic, Parcel parcel) {
        return beginObjectHeader(magic, parcel);
    }

    public static void n(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }

    public static void o(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void i(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }
}

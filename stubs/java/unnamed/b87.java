// Stand-in for an R8 lambda group of Parcelable.Creators: kind 10 reads an IntBoolParcelable (field
// 1 code, field 2 enabled).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class b87 implements Parcelable.Creator {
    public final int kind;

    public b87(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 10) {
            throw new IllegalArgumentException("no parcel reader for kind " + this.kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        return new IntBoolParcelable(code, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        return new IntBoolParcelable[size];
    }
}

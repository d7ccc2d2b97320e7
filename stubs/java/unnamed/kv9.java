// Stand-in for an R8 lambda group of Parcelable.Creators: kind 13 reads a NamedVersion (field 1
// name, 2 legacy version, 3 version).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a NamedVersion from a SafeParcelable parcel for kind 13 only; any other kind throws, where
 * a creator lambda group serves each of its kinds.
 */
public final class kv9 implements Parcelable.Creator {
    public final int kind;

    public kv9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 13) {
            throw new IllegalArgumentException("no parcel reader for kind " + this.kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int legacyVersion = 0;
        long version = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    legacyVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        return new NamedVersion(name, legacyVersion, version);
    }

    @Override
    public Object[] newArray(int size) {
        return new NamedVersion[size];
    }
}

/*
 * A parcelable name-and-version value in which version -1 means the legacy int version applies
 * instead. Equality, hashing and the text form all use that effective version. Two values with the
 * same name and effective version are therefore equal, whatever their raw fields hold.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NamedVersion
        extends s3 {

    public static final Parcelable.Creator<NamedVersion> CREATOR = new kv9(13);
    public final String name;
    public final int legacyVersion;
    public final long version;

    public NamedVersion(String name, int legacyVersion, long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }

    /**
     * Marks the legacy version as unset with -1.
     */
    public NamedVersion(String name, long version) {
        this.name = name;
        this.version = version;
        this.legacyVersion = -1;
    }

    public final long getVersion() {
        long j = this.version;
        // Example: version -1 with legacyVersion 3 gives 3; version 7 gives 7 whatever
        // legacyVersion holds.
        return j == -1 ? this.legacyVersion : j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NamedVersion) {
            NamedVersion namedVersion = (NamedVersion) obj;
            String str = this.name;
            if ((str != null && str.equals(namedVersion.name)) || (str == null && namedVersion.name == null)) {
                if (getVersion() == namedVersion.getVersion()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long l;
        String str = this.name;
        Object[] objArr = new Object[2];
        l = Long.valueOf(getVersion());
        objArr[0] = str;
        objArr[1] = l;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        lu3 helper = new lu3(this);
        helper.f(this.name, "name");
        helper.f(Long.valueOf(getVersion()), "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes name as field 1, the raw legacy int as field 2 with size 4, and the effective
        // version as field 3 with size 8. The position returned by y6a.m is passed to y6a.n after
        // the last field.
        int headerPosition = y6a.m(20293, parcel);
        y6a.i(parcel, 1, this.name);
        y6a.o(parcel, 2, 4);
        parcel.writeInt(this.legacyVersion);
        long version = getVersion();
        y6a.o(parcel, 3, 8);
        parcel.writeLong(version);
        y6a.n(headerPosition, parcel);
    }
}

/*
 * Immutable status record sent through Parcels in the safe-parcel format: each field is written
 * behind a header carrying its field id and byte size, inside one object header whose length is
 * filled in at the end. CREATOR handles reading, so the field ids written here must match what it
 * expects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelRecord extends SafeParcelable {
    public static final Parcelable.Creator<SafeParcelRecord> CREATOR = new ParcelCreator(14);
    public final int flags;
    public final long startTimeMillis;
    public final String packageName;
    public final int priority;
    public final int errorCode;
    public final int versionCode;
    public final long endTimeMillis;
    public final String message;
    public final int statusCode;

    public SafeParcelRecord(int versionCode, int statusCode, int errorCode, long startTimeMillis, long endTimeMillis, String packageName, String message, int priority, int flags) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.packageName = packageName;
        this.message = message;
        this.priority = priority;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Returns the start position, which finishObjectHeader needs to write the total length.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        // Field ids run from 1 to 9 in declaration order. Ints declare a size of 4 bytes and longs
        // 8, and changing an id breaks readers of existing parcels.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.errorCode);
        SafeParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTimeMillis);
        SafeParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTimeMillis);
        // Strings go through writeString, which writes its own header for ids 6 and 7.
        SafeParcelWriter.writeString(parcel, 6, this.packageName);
        SafeParcelWriter.writeString(parcel, 7, this.message);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.priority);
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.flags);
        // Must pair with beginObjectHeader; without it the object's length is never recorded.
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }
}

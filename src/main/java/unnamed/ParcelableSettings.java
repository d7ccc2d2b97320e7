/*
 * Carries five settings values across a Parcel, writing each as a numbered field with a 4-byte
 * header so that a matching reader can find them by id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new IndexedCreator(25);
    public final int count;
    public final int index;
    public final int level;
    public final boolean enabled;
    public final boolean visible;

    public ParcelableSettings(int count, int level, int index, boolean enabled, boolean visible) {
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.level = level;
        this.index = index;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields go out as ids 1 to 5 in the order count, enabled, visible, level, index, which
        // differs from the constructor's parameter order. Booleans are written as the ints 1 or 0.
        int start = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(count);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(visible ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(level);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(index);
        ParcelWriter.finishObject(start, parcel);
    }
}

/*
 * Holds an ad request configuration and serializes it to a Parcel in the safe-parcelable layout,
 * with CREATOR used to read instances back. writeToParcel opens an object header, writes each
 * field under a fixed field id from 2 to 12 and then closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableAdConfig extends SafeParcelable {
    public static final Parcelable.Creator<ParcelableAdConfig> CREATOR = new ParcelCreator(5);
    public final AdSize[] sizes;
    public final AdSpec primary;
    public final AdSpec secondary;
    public final AdSpec tertiary;
    public final String adUnitId;
    public final float density;
    public final String label;
    public final int count;
    public final boolean enabled;
    public final int paddingStart;
    public final int paddingEnd;

    public ParcelableAdConfig(AdSize[] adSizeArr, AdSpec adSpec, AdSpec adSpec2, AdSpec adSpec3, String str, float f, String str2, int i, boolean z, int i2, int i3) {
        this.sizes = adSizeArr;
        this.primary = adSpec;
        this.secondary = adSpec2;
        this.tertiary = adSpec3;
        this.adUnitId = str;
        this.density = f;
        this.label = str2;
        this.count = i;
        this.enabled = z;
        this.paddingStart = i2;
        this.paddingEnd = i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed to finishObjectHeader after the last field.
        // The field ids are what a reader matches on, so renumbering them changes how existing
        // parcels are read.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeTypedArray(parcel, 2, this.sizes, i);
        ParcelWriter.writeParcelable(parcel, 3, this.primary, i);
        ParcelWriter.writeParcelable(parcel, 4, this.secondary, i);
        ParcelWriter.writeParcelable(parcel, 5, this.tertiary, i);
        ParcelWriter.writeString(parcel, 6, this.adUnitId);
        // Fixed-width fields are written as an explicit header with a size of 4, followed by the
        // raw value; the boolean is stored as int 1 or 0.
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeFloat(this.density);
        ParcelWriter.writeString(parcel, 8, this.label);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(this.paddingStart);
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(this.paddingEnd);
        ParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }
}

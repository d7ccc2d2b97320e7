/*
 * Writes a response into an Android Parcel as four numbered fields: the extras bundle, the entries
 * array, the version int and the status. CREATOR, a ParcelCreator built with 4, is what rebuilds
 * instances.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResponse extends ParcelableBase {
   public static final Parcelable.Creator<ParcelableResponse> CREATOR = new ParcelCreator(4);
   public Bundle extras;
   public NamedVersion[] entries;
   public int version;
   public ParcelStatus status;

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // The fields are written under ids 1 to 4 inside an object header that finishObjectHeader
      // closes afterwards. The reading side must use the same ids.
      int header = ParcelWriter.beginObjectHeader(20293, out);
      ParcelWriter.writeBundle(out, 1, this.extras);
      ParcelWriter.writeTypedArray(out, 2, this.entries, flags);
      int version = this.version;
      // The version int gets an explicit field header before writeInt, unlike the other fields,
      // whose helpers write their own.
      ParcelWriter.writeFieldHeader(out, 3, 4);
      out.writeInt(version);
      ParcelWriter.writeParcelable(out, 4, this.status, flags);
      ParcelWriter.finishObjectHeader(header, out);
   }
}

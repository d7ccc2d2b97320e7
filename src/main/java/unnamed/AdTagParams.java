/*
 * Holds an ad tag URL and an ads response string, and lets them be turned into JSON, compared by
 * value and written to a Parcel. toJson skips null fields, equals and hashCode use the same two
 * strings, and writeToParcel stores them as fields 2 and 3 inside one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdTagParams extends SafeParcelBase {
    public static final Parcelable.Creator<AdTagParams> CREATOR = new IndexedCreator(25);

    public final String adTagUrl;

    public final String adsResponse;

    public AdTagParams(String adTagUrl, String adsResponse) {
        this.adTagUrl = adTagUrl;
        this.adsResponse = adsResponse;
    }

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            String str = this.adTagUrl;
            // Null values are left out instead of being stored as JSON null, so two nulls give an
            // empty object.
            if (str != null) {
                json.put("adTagUrl", str);
            }
            String str2 = this.adsResponse;
            if (str2 != null) {
                json.put("adsResponse", str2);
            }
        } catch (JSONException unused) {
        }
        // A JSONException is swallowed, so the result keeps whatever keys were put before the
        // failure.
        return json;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdTagParams)) {
            return false;
        }
        AdTagParams adTagParams = (AdTagParams) obj;
        return ObjectUtils.equal(this.adTagUrl, adTagParams.adTagUrl) && ObjectUtils.equal(this.adsResponse, adTagParams.adsResponse);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal objects always get equal hashes.
        return Arrays.hashCode(new Object[]{this.adTagUrl, this.adsResponse});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the position that beginHeader returns, and both field writes must
        // stay between the two calls.
        int header = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 2, this.adTagUrl);
        ParcelWriter.writeString(parcel, 3, this.adsResponse);
        ParcelWriter.finishHeader(header, parcel);
    }
}

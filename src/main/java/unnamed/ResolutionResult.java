/*
 * A parcelable result that carries a source code, a result code and an optional Intent. It is
 * written in the safe-parcel field format and exposed as an ApiResult whose status depends only on
 * the result code.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ResolutionResult extends AbstractSafeParcelable implements ApiResult {
    /**
     * The Parcelable.Creator that the platform uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ResultCreator(7);
    public final int sourceCode;
    public final int resultCode;
    public final Intent data;

    public ResolutionResult(int sourceCode, int resultCode, Intent data) {
        this.sourceCode = sourceCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        // A result code of 0 maps to RESULT_SUCCESS and every other code to RESULT_INTERNAL_ERROR.
        return this.resultCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader after all fields are
        // written, so the object's size can be recorded. Fields 1 and 2 are 4-byte ints, each
        // preceded by its own header.
        int headerPosition = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.sourceCode);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        // The write flags i are passed on when the Intent is written as field 3.
        SafeParcelWriter.writeParcelable(parcel, 3, this.data, i);
        SafeParcelWriter.finishObjectHeader(headerPosition, parcel);
    }
}

/*
 * Parcelable holding a version code, an Account, a result code and a GoogleSignInAccount, written
 * in a field-numbered parcel format. writeToParcel frames the four fields inside an object header
 * and writes them in declaration order with ids 1 to 4.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SignInAccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInAccountRequest> CREATOR = new ParcelCreator(15);
    public final int versionCode;
    public final Account account;
    public final int resultCode;
    public final GoogleSignInAccount signInAccount;

    public SignInAccountRequest(int versionCode, Account account, int resultCode, GoogleSignInAccount googleSignInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.resultCode = resultCode;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginObject must be passed to endObject after the last field is written,
        // so the two calls bracket all field writes.
        int beginObjectHeader = ParcelWriter.beginObject(20293, parcel);
        // Each int field gets an explicit header, with its field id and size 4, before the raw
        // int. Field ids have to stay the same for anything that reads the parcel.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // writeParcelable writes its own header for field id 2, and likewise for the account at id
        // 4.
        ParcelWriter.writeParcelable(parcel, 2, this.account, i);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, i);
        ParcelWriter.endObject(beginObjectHeader, parcel);
    }
}

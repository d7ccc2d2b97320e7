// Stand-in for Play services' GoogleSignInAccount, as SignInAccountRequest parcels it: a plain
// parcelable; there is no Google sign-in here.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

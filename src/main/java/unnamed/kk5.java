/*
 * Parcelable snapshot of an ik5 entry. It keeps the id string r, the int s, the argument bundle t
 * and the bundle u filled by entry.z.b, and method a rebuilds an ik5 from them. writeToParcel and
 * the Parcel constructor both use the order string, int, bundle, bundle, so the two must change
 * together.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class kk5 implements Parcelable {
    public static final jk5 Companion = new jk5();
    public static final Parcelable.Creator<kk5> CREATOR = new y7(19);
    public final Bundle t;
    public final int s;
    public final String r;
    public final Bundle u;

    public kk5(ik5 entry) {
        dz3.i(entry, "entry");
        this.r = entry.w;
        this.s = entry.s.w;
        this.t = entry.d();
        Bundle bundle = new Bundle();
        this.u = bundle;
        entry.z.b(bundle);
    }

    public kk5(Parcel inParcel) {
        String readString = inParcel.readString();
        dz3.d(readString);
        this.r = readString;
        this.s = inParcel.readInt();
        // t may be null, while r and u are passed to dz3.d after they are read.
        this.t = inParcel.readBundle(kk5.class.getClassLoader());
        Bundle readBundle = inParcel.readBundle(kk5.class.getClassLoader());
        dz3.d(readBundle);
        this.u = readBundle;
    }

    public final ik5 a(Context context, zk5 destination, zk4 hostLifecycleState, qk5 viewModel) {
        Bundle bundle;
        dz3.i(context, "context");
        dz3.i(hostLifecycleState, "hostLifecycleState");
        Bundle arguments = this.t;
        if (arguments != null) {
            // Setting the context's class loader lets the arguments bundle unmarshal app classes
            // stored inside it.
            arguments.setClassLoader(context.getClassLoader());
            bundle = arguments;
        } else {
            bundle = null;
        }
        ik5.Companion.getClass();
        String id = this.r;
        dz3.i(id, "id");
        // s is not passed on; the rebuilt entry receives the stored id and the bundle u.
        return new ik5(context, destination, bundle, hostLifecycleState, viewModel, id, this.u);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        dz3.i(parcel, "parcel");
        parcel.writeString(this.r);
        parcel.writeInt(this.s);
        parcel.writeBundle(this.t);
        parcel.writeBundle(this.u);
    }
}

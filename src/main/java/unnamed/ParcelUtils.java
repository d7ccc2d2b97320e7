/*
 * Small Parcel helpers: one rejects a parcel that still has unread bytes, and the other writes an
 * interface's binder, or a null binder for a null interface.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ParcelUtils {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ParcelUtils.class.getClassLoader();
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        // Example: after reading up to position 8 of a 12-byte parcel, dataAvail is 4 and the
        // exception reports 4.
        if (dataAvail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
        }
    }

    public static void writeInterface(Parcel parcel, IInterface iface) {
        if (iface == null) {
            parcel.writeStrongBinder(null);
            return;
        }
        parcel.writeStrongBinder(iface.asBinder());
    }
}

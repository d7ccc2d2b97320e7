/*
 * Sends a double value, together with two fields of a yy9 state, to a bound service through a
 * parcel, then completes a task.
 */
package unnamed;

import android.os.Parcel;

public final class LocationSender implements i37 {
    public final yy9 state;
    public final double value;

    public LocationSender(yy9 state, double value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        try {
            e80 client = (vmb) obj;
            hg8 taskCompletionSource = (hg8) obj2;
            yy9 config = this.state;
            // Forces a null check on the state before any parcel is obtained.
            config.getClass();
            tk9 serviceProxy = (oq9) client.getService();
            double stateValue = config.l;
            boolean stateFlag = config.m;
            // The writes must stay in this order (value, l, m as 0/1), because the receiving side
            // reads the parcel positionally.
            Parcel obtain = serviceProxy.a0();
            obtain.writeDouble(this.value);
            obtain.writeDouble(stateValue);
            obtain.writeInt(stateFlag ? 1 : 0);
            // Transaction code 7 selects the remote operation.
            serviceProxy.f0(7, obtain);
            // Reached only if the transaction did not throw; the task completes with a null
            // result.
            taskCompletionSource.b(null);
        } catch (Throwable thrown) {
            // Any failure propagates unwrapped, and the task is never completed here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

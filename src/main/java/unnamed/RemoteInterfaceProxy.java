/*
 * Client-side helper for calling an Android Binder interface. It prepares request parcels stamped
 * with descriptor and sends them to remote through IBinder.transact. Callers get a parcel from
 * obtainRequestParcel or obtainParcel, write their arguments, then pass it to a transact method.
 * Every transact method recycles that data parcel, so it must not be touched afterwards.
 * Reply-returning variants hand back a parcel whose pending exception has already been read; void
 * variants recycle the reply themselves. kind only selects switch branches, and every branch shown
 * does the same work.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceProxy implements IInterface {
    public final int kind;

    public final IBinder remote;

    /**
     * Written as the interface token at the head of each request parcel built here.
     */
    public final String descriptor;

    public RemoteInterfaceProxy(IBinder iBinder, String str, int i) {
        this.kind = i;
        this.remote = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        switch (this.kind) {
            case 0:
                return this.remote;
            case 1:
                return this.remote;
            case 2:
                return this.remote;
            case 3:
                return this.remote;
            case 4:
                return this.remote;
            default:
                return this.remote;
        }
    }

    /**
     * The token goes in first, so callers write their arguments into the returned parcel
     * afterwards.
     */
    public Parcel obtainRequestParcel() {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    public Parcel obtainParcel() {
        switch (this.kind) {
            case 1:
                Parcel parcelObtain = Parcel.obtain();
                parcelObtain.writeInterfaceToken(this.descriptor);
                return parcelObtain;
            case 2:
                Parcel parcelObtain2 = Parcel.obtain();
                parcelObtain2.writeInterfaceToken(this.descriptor);
                return parcelObtain2;
            case 3:
                Parcel parcelObtain3 = Parcel.obtain();
                parcelObtain3.writeInterfaceToken(this.descriptor);
                return parcelObtain3;
            default:
                Parcel parcelObtain4 = Parcel.obtain();
                parcelObtain4.writeInterfaceToken(this.descriptor);
                return parcelObtain4;
        }
    }

    /**
     * Flags 0 make the call synchronous, so the reply is filled before transact returns.
     */
    public Parcel transactForReply(int i, Parcel data) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(i, data, parcelObtain, 0);
            // readException rethrows any exception the remote side wrote into the reply before the
            // caller reads results.
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            // Runs on every path, so data is recycled even when transact throws.
            data.recycle();
        }
    }

    /**
     * Same sequence as transactForReply: synchronous call, exception check, reply returned to the
     * caller.
     */
    public Parcel transactForResult(int i, Parcel data) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(i, data, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Same sequence as transactForReply.
     */
    public Parcel transactReply(int i, Parcel data) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(i, data, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Both kind branches do the same work as transactForReply.
     */
    public Parcel transactWithReply(int i, Parcel data) throws RemoteException {
        switch (this.kind) {
            case 1:
                Parcel parcelObtain = Parcel.obtain();
                try {
                    this.remote.transact(i, data, parcelObtain, 0);
                    parcelObtain.readException();
                    return parcelObtain;
                } catch (RuntimeException e) {
                    parcelObtain.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            default:
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    this.remote.transact(i, data, parcelObtain2, 0);
                    parcelObtain2.readException();
                    return parcelObtain2;
                } catch (RuntimeException e2) {
                    parcelObtain2.recycle();
                    throw e2;
                } finally {
                    data.recycle();
                }
        }
    }

    /**
     * Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not wait for
     * the remote side.
     */
    public void transactOneWay(int i, Parcel data) {
        try {
            try {
                this.remote.transact(i, data, null, 1);
            } finally {
                data.recycle();
            }
        } catch (Throwable th) {
            // Any failure, including a checked RemoteException, escapes unchanged through
            // rethrowUnchecked even though this method declares no exception.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The reply serves only to surface a remote exception through readException; it is then
     * recycled along with data.
     */
    public void transactVoid(int i, Parcel data) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(i, data, parcelObtain, 0);
            parcelObtain.readException();
        } finally {
            data.recycle();
            parcelObtain.recycle();
        }
    }

    /**
     * Like transactVoid, but failures, checked ones included, leave through rethrowUnchecked, so
     * no throws clause is needed.
     */
    public void transactVoidChecked(int i, Parcel data) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                this.remote.transact(i, data, parcelObtain, 0);
                parcelObtain.readException();
            } finally {
                data.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Same sequence as transactVoid.
     */
    public void transactVoidSimple(int i, Parcel data) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(i, data, parcelObtain, 0);
            parcelObtain.readException();
        } finally {
            data.recycle();
            parcelObtain.recycle();
        }
    }

    /**
     * Both kind branches do the same work as transactVoid.
     */
    public void transactVoidWithRecycle(int i, Parcel data) throws RemoteException {
        switch (this.kind) {
            case 1:
                Parcel parcelObtain = Parcel.obtain();
                try {
                    this.remote.transact(i, data, parcelObtain, 0);
                    parcelObtain.readException();
                    return;
                } finally {
                    data.recycle();
                    parcelObtain.recycle();
                }
            default:
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    this.remote.transact(i, data, parcelObtain2, 0);
                    parcelObtain2.readException();
                    return;
                } finally {
                    data.recycle();
                    parcelObtain2.recycle();
                }
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Erasure makes the cast to T a no-op, so th is thrown as it is. The RuntimeException
        // return type only lets callers write throw rethrowUnchecked(th); the method never
        // returns.
        throw (T) th;
    }
}

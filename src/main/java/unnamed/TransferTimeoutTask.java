/*
 * Acts on a TransferSession according to the type given at construction. Type 0 logs a timeout
 * that includes the session type, then aborts the session with code 101. Every other type
 * dispatches a TransferReadyCallback through the session's dispatcher.
 */
package unnamed;

import android.util.Log;

public final class TransferTimeoutTask implements Runnable {
    public final int type;
    public final TransferSession owner;

    public TransferTimeoutTask(TransferSession transferSession, int n) {
        this.type = n;
        this.owner = transferSession;
    }

    @Override
    public final void run() {
        switch (this.type) {
            default: {
                TransferSession transferSession = (TransferSession)this.owner;
                TransferReadyCallback callback = new TransferReadyCallback(transferSession);
                TransferDispatcher dispatcher = transferSession.dispatcher;
                // The dispatcher must be set before this runs; if it is null, the check fails and
                // nothing is dispatched.
                NullChecks.checkNotNull(dispatcher);
                dispatcher.dispatch(callback);
                break;
            }
            case 0: {
                TagLogger logger = TransferSession.logger;
                TransferSession transferSession = (TransferSession)this.owner;
                // The type is boxed into an argument array so it fills the %d placeholder.
                Object[] objectArray = new Object[]{transferSession.type};
                Log.i(logger.tag, logger.format("transfer with type = %d has timed out", objectArray));
                transferSession.abort(101);
            }
        }
    }
}

// Stand-in for an invented name of a cast session transfer's callback: marks the transfer ready,
// unless it was aborted.
package unnamed;

public final class TransferReadyCallback implements Runnable {
    public final TransferSession session;

    public TransferReadyCallback(TransferSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        if (session.abortReason == null) {
            session.ready = true;
        }
    }
}

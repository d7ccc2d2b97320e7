// Stand-in for an invented name of a cast session transfer (a device session, not rebuilt): its type,
// the dispatcher that runs its callbacks, whether it is ready, and the code it was aborted with.
package unnamed;

public class TransferSession {
    public static final TagLogger logger = new TagLogger("TransferSession");

    public final int type;
    public TransferDispatcher dispatcher;
    public boolean ready;
    public Integer abortReason;

    public TransferSession(int type, TransferDispatcher dispatcher) {
        this.type = type;
        this.dispatcher = dispatcher;
    }

    /** Ends the transfer with the given code; a finished transfer keeps its first code. */
    public void abort(int reason) {
        if (abortReason == null) {
            abortReason = reason;
        }
    }
}

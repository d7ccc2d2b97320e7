/*
 * Adapts a client call to a future. Interrupting the future cancels the call with a fixed message,
 * and the pending description names the call.
 */
package unnamed;

public final class CallFuture extends q1 {
    public final yu0 clientCall;

    public CallFuture(yu0 clientCall) {
        this.clientCall = clientCall;
    }

    @Override
    public final void interruptTask() {
        // The cancellation cause is passed as null, so only the message text describes why the
        // call ended.
        this.clientCall.a("GrpcFuture was cancelled", null);
    }

    @Override
    public final String pendingToString() {
        p4b stringHelper = p4b.d(this);
        stringHelper.g(this.clientCall, "clientCall");
        return stringHelper.toString();
    }
}

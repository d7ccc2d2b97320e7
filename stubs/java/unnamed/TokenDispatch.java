// Stand-in for Play Integrity's dispatch of a remote call on its service connection's handler
// thread: it runs the call there.
package unnamed;

public final class TokenDispatch implements Runnable {
    public final ServiceConnector connector;
    public final CompletionSource source;
    public final CompletionSource result;
    public final Runnable call;

    public TokenDispatch(ServiceConnector connector, CompletionSource source, CompletionSource result, Runnable call) {
        this.connector = connector;
        this.source = source;
        this.result = result;
        this.call = call;
    }

    @Override
    public void run() {
        call.run();
    }
}

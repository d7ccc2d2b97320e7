// Stand-in for an invented name of Coil's RequestDelegate: what a running image request does as
// it starts, waits for its lifecycle to start, and completes.
package unnamed;

public interface RequestLifecycleDelegate {
    void start();

    Object awaitStarted(SuspendContinuation continuation);

    void complete();
}

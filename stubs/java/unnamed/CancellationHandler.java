// Stand-in for an invented name of Compose foundation's a channel's cancellation handler (ComposeLambda kind 21): called with the cause.
package unnamed;

public interface CancellationHandler {
    void invoke(Throwable cause);
}

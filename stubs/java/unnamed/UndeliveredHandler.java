// Stand-in for an invented name of Compose foundation's a channel's onUndeliveredElement (ComposeLambda kind 21): called with each element left and the cause.
package unnamed;

public interface UndeliveredHandler {
    void invoke(Object element, Throwable cause);
}

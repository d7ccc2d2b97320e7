/*
 * Extends ScreenEventSource with one more operation, navigateBack, which implementers supply.
 */
package unnamed;

public interface ScpLoginEventSink extends ScreenEventSource {
    void navigateBack();
}

/*
 * Wraps an nc3 controller in an ec3, adding nothing of its own.
 */
package unnamed;

public final class ControllerWrapper extends ec3 {
    public ControllerWrapper(final nc3 controller) {
        super(controller);
    }
}

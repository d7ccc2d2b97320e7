// Stand-in for the controller whose steps SuspendActionLambda2 runs (the file names it Controller,
// which is the text field's selection manager): an active flag, and refresh, apply and reset,
// which have nothing to redraw here and do nothing.
package unnamed;

public class ActiveController {
    public boolean active = true;

    public void refresh() {
    }

    public void apply(boolean active) {
    }

    public void reset() {
    }
}

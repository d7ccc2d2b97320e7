// Stand-in for an invented name of the composable that DispatchLambda kind 1 restarts (a flag, a
// PanelState and the text selection Controller): drawing does nothing in the Compose stand-in.
package unnamed;

public final class ControllerPanelKt {
    private ControllerPanelKt() {
    }

    public static void b(boolean flag, PanelState state, Controller controller, Composer composer, int changed) {
    }
}

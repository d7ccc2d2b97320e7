// Stand-in for an invented name of the state that ControllerPanelKt's composable (DispatchLambda kind 1)
// takes beside the text selection Controller.
package unnamed;

public class PanelState {
}

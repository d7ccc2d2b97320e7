// Stand-in for an invented name of Compose UI's FocusOwnerImpl: the root focus node and the focused
// child (the stand-in moves no focus, so it stays null).
package unnamed;

public class FocusOwnerState {
    public FocusNode rootNode;
    public FocusTargetNode focusedChild;
}

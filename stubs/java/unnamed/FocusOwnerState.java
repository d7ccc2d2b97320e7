// Stand-in for an invented name of Compose UI's FocusOwnerImpl: the root focus node.
package unnamed;

public class FocusOwnerState {
    public FocusNode rootNode;
}

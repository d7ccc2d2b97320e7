// Stand-in for an invented name of Compose UI's FocusTargetNode: a node that can take focus, the FocusNode that the focus search walks; the stand-in attaches no node.
package unnamed;

public class FocusTargetNode extends FocusNode implements FocusRequest {
}

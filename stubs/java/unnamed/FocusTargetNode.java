// Stand-in for an invented name of Compose UI's FocusTargetNode: a node that can take focus; the stand-in attaches no node.
package unnamed;

public class FocusTargetNode extends NodeOwner implements FocusRequest {
}

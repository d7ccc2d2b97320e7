// Stand-in for an invented name of Compose UI's DragAndDropNode: its target for this session (selfTarget); the stand-in attaches no node.
package unnamed;

public class DragAndDropTargetNode extends NodeOwner {
    public Object selfTarget;
}

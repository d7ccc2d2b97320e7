// Stand-in for R8's name of Compose UI's SemanticsOwner: the stand-in keeps no semantics tree, so
// its root node has no children.
package unnamed;

public class wo7 {
    private final to7 rootNode = new to7();

    public to7 getRootNode() {
        return rootNode;
    }
}

// Stand-in for Compose UI's NodeChain (a LayoutNode's modifier nodes): its first node. The stand-in
// chains no nodes, so it holds what a caller puts there.
package unnamed;

public class NodeChain {
    public NodeOwner head;
}

// Stand-in for Compose UI's DelegatingNode as ComposeHiltUtils reads it: its first delegate (child).
package unnamed;

public class DelegatingNode extends NodeOwner {
    public NodeOwner child;
}

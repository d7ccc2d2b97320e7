// Stand-in for an invented name of Compose UI's DelegatingNode: the first node it delegates to.
package unnamed;

public class DelegateNode extends ModifierNode {
    public ModifierNode delegate;
}

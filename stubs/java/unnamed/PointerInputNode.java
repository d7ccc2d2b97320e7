// Stand-in for an invented name of a pointer-input modifier node (ComposeLambda kind 8): a modifier node.
package unnamed;

public abstract class PointerInputNode extends ModifierNode {
}

// Stand-in for Compose's Modifier.Node as the first-commit node classes extend it: the stand-in
// attaches no node to a layout, so the base holds nothing.
package unnamed;

public abstract class NodeOwner {
}

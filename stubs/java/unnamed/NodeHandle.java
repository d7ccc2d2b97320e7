// Stand-in for Compose UI's LayoutNode under the name ViewMeasurePolicy gives it.
package unnamed;

public class NodeHandle extends LayoutNode {
}

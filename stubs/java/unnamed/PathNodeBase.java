// Stand-in for the base of an SVG document's nodes as the first-commit TextPathNode extends it: each
// node names its element.
package unnamed;

public abstract class PathNodeBase {
    public abstract String getNodeName();
}

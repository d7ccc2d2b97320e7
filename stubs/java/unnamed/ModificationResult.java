// Stand-in for an invented name of kotlinx.collections.immutable's ModificationResult: the trie node
// (ns8) a put made, and how much it changed the map's size.
package unnamed;

public final class ModificationResult {
    public final ns8 node;
    public final int sizeDelta;

    public ModificationResult(ns8 node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}

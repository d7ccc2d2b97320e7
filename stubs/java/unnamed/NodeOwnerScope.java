// Stand-in for an invented name of Compose UI's ObserverNodeOwnerScope: the scope an observer
// node's reads are observed under.
package unnamed;

public final class NodeOwnerScope {
    public final ObserverNode observerNode;

    public NodeOwnerScope(ObserverNode observerNode) {
        this.observerNode = observerNode;
    }
}

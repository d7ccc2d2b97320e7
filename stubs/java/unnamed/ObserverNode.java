// Stand-in for an invented name of Compose UI's ObserverModifierNode: a node that observes reads.
package unnamed;

public interface ObserverNode {
}

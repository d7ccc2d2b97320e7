// Stand-in for R8's name of kotlin-reflect's DFS.Neighbors: a node's neighbours.
package unnamed;

public interface wu4 {
    Iterable e(Object node);
}

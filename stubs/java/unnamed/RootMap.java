// Stand-in for Guava's AbstractMapBasedMultimap as the wrapped collections see it: the backing map
// and the total size.
package unnamed;

public class RootMap {
    public final java.util.Map map = new java.util.HashMap();
    public int totalSize;
}

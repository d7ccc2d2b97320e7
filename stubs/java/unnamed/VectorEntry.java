// Stand-in for an entry of the MutableVector that TypedDispatcher's kind 26 holds.
package unnamed;

public class VectorEntry {
}

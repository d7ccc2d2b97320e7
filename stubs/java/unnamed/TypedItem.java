// Stand-in for the element type of TypedArrayList.
package unnamed;

public interface TypedItem {
}

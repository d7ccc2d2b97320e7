// Stand-in for the marker of TypedArrayList (a list of TypedItem).
package unnamed;

public interface TypedList extends java.util.List {
}

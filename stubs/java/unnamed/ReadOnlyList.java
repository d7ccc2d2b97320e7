// Stand-in for Guava's ImmutableList as ImmutableListIterator names it.
package unnamed;

public abstract class ReadOnlyList extends java.util.AbstractList {
}

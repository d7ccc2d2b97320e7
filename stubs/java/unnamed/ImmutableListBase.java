// Stand-in for Guava's ImmutableList base that ArraySliceList extends.
package unnamed;

public abstract class ImmutableListBase extends java.util.AbstractList {
    public abstract boolean isPartialView();
}

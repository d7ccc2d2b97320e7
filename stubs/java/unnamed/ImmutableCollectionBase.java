// Stand-in for Guava's ImmutableCollection as ImmutableSet names it.
package unnamed;

public abstract class ImmutableCollectionBase extends java.util.AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract ImmutableSequence asList();
}

// Stand-in for R8's name of a shaded Guava ImmutableSet: c(array) copies into an array; s caches
// the list view.
package unnamed;

public abstract class ida extends java.util.AbstractSet {
    public transient fca s;

    public abstract int c(Object[] array);
}

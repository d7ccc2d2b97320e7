// Stand-in for an invented name of Compose foundation's CollectionsKt.sortedWith (ComposeLambda kind 27): hands on to kotlin's.
package unnamed;

public final class Sorting {
    private Sorting() {
    }

    public static java.util.List sortedWith(java.util.Comparator comparator, Iterable iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}

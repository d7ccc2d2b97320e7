// Stand-in for an invented name of Kotlin's CollectionsKt (listOf, buildList) as the More screen calls it, and of
// shaded Guava's Lists (mapItems) as ML Kit calls it.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static MutableListBuilder builder() {
        return new MutableListBuilder();
    }

    /** buildList's end: the built list. */
    public static MutableListBuilder build(MutableListBuilder builder) {
        return builder;
    }

    /** A shaded Guava Lists.transform (as ML Kit calls it): a view of the list through the function. */
    public static java.util.AbstractList mapItems(final java.util.List list, final kotlin.jvm.functions.Function1 transform) {
        return new java.util.AbstractList() {
            @Override
            public Object get(int index) {
                return transform.invoke(list.get(index));
            }

            @Override
            public int size() {
                return list.size();
            }
        };
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}

// Stand-in for an invented name of Kotlin's CollectionsKt (listOf, buildList) as the More screen calls it.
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

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}

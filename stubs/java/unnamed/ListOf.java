// Stand-in for an invented name of Kotlin's listOf.
package unnamed;

public final class ListOf {
    private ListOf() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}

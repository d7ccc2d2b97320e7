// Stand-in for an invented name of Kotlin's listOf.
package unnamed;

public final class ListOf {
    private ListOf() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

// Stand-in for an invented name of Kotlin's CollectionsKt.listOf(vararg).
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

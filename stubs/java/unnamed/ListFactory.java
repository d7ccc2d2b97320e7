// Stand-in for an invented name of Kotlin's CollectionsKt.listOf(vararg) and buildList.
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** buildList(builderAction): the list the action fills. */
    public static java.util.List create(o83 builderAction) {
        java.util.List list = new java.util.ArrayList();
        builderAction.invoke(list);
        return list;
    }

    /** R8's name of create. */
    public static java.util.List b(o83 builderAction) {
        return create(builderAction);
    }
}

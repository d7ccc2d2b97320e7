// Stand-in for an invented name of Compose foundation's lazy list key and content type of items(list) (ComposeLambda kinds 1 and 27): the factory applied to the list's item at the index.
package unnamed;

public final class IndexedKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 factory;
    private final java.util.List list;

    public IndexedKeyLambda(kotlin.jvm.functions.Function1 factory, java.util.List list, int kind) {
        this.factory = factory;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return factory.invoke(list.get(((Number) index).intValue()));
    }
}

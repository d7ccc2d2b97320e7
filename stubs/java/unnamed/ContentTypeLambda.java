// Stand-in for an invented name of a lazy list's content-type lambda (kind 15): every row has the same type.
package unnamed;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List<?> items;
    private final int kind;

    public ContentTypeLambda(java.util.List<?> items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

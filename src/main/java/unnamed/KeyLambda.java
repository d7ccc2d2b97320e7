// The app's list's key and content-type lambdas (ComposeLambda kind 1): kind 8 keys an item by itself, kind 9 gives its class as the content type.
package unnamed;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 9 ? (item == null ? null : item.getClass().getName()) : item;
    }
}

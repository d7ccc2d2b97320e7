// The app's list's header (kind 2) and footer (kind 3) item (ComposeLambda kind 1): composes nothing in the stand-in.
package unnamed;

public final class HeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ListHeaderState header;
    public final int kind;

    public HeaderLambda(ListHeaderState header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

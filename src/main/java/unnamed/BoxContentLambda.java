package unnamed;

/** The pull-to-refresh box's content (kind 0): the screen's content in the box's scope. */
public final class BoxContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ContentModifier content;
    public final int kind;

    public BoxContentLambda(ContentModifier content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return content.invoke(boxScope, composer, changed);
    }
}

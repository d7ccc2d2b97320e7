package unnamed;

/**
 * Restart lambda of a compose view's Content: composing again calls Content with the original
 * flags (case 3, ComposeContentView).
 */
public final class ViewContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object view;
    public final int changed;
    public final int id;

    public ViewContentLambda(Object view, int changed, int id) {
        this.view = view;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((ComposeViewBase) view).Content((Composer) composer, gx9.c(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

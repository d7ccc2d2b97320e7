// Stand-in for an invented name of a context menu item's label (ComposeLambda kind 7): kind 2 the item's label, 6 the classification's label, 7 the remote action's title.
package unnamed;

public final class LabelLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object source;
    private final int kind;

    public LabelLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            CharSequence label = ((android.view.textclassifier.TextClassification) source).getLabel();
            return label == null ? "" : label.toString();
        }
        if (kind == 7) {
            return ((android.app.RemoteAction) source).getTitle().toString();
        }
        return ((ContextMenuItem) source).label;
    }
}

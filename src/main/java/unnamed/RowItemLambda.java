// The app's lazy list's row content (ComposeLambda kind 27): each sorted item as a row that selects it when clicked, marked when it is the selected one.
package unnamed;

public final class RowItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Integer selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public RowItemLambda(java.util.List items, Integer selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /** The click of the row at index: onSelect with its item. */
    public void click(int index) {
        onSelect.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// The app's list item's content (ComposeLambda kind 1): the item at the index with its actions; composes nothing in the stand-in.
package unnamed;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final ItemActions actions;

    public ItemContentLambda(java.util.List items, ItemActions actions, int kind) {
        this.items = items;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

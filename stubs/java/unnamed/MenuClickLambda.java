// Stand-in for an invented name of a context menu item's click (ComposeLambda kind 7): runs the item's action, then closes the session.
package unnamed;

public final class MenuClickLambda implements kotlin.jvm.functions.Function0<Object> {
    private final ContextMenuItem item;
    private final MenuSession session;

    public MenuClickLambda(ContextMenuItem item, MenuSession session, int kind) {
        this.item = item;
        this.session = session;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) item.onClick).invoke();
        session.close();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an invented name of Compose foundation's menu item click (ComposeLambda kind 26): runs the action, then the after-action when there is one.
package unnamed;

public final class MenuActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object action;
    private final Object after;

    public MenuActionLambda(Object action, Object after, int kind) {
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (after != null) {
            ((kotlin.jvm.functions.Function0) after).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an invented name of Compose foundation's text field menu action (cut, copy, paste) (ComposeLambda kind 26): runs the manager's action of its kind.
package unnamed;

public final class SelectionActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final TextFieldSelectionManager manager;
    private final int kind;

    public SelectionActionLambda(TextFieldSelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        manager.perform(kind, null);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an invented name of Compose foundation's text field menu select-all and autofill action (ComposeLambda kind 26): kind 1 selects all; kinds 0 and 2 have nothing to do here.
package unnamed;

public final class SelectAllLambda implements kotlin.jvm.functions.Function0<Object> {
    private final TextFieldSelectionManager manager;
    private final int kind;

    public SelectAllLambda(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            manager.perform(4, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

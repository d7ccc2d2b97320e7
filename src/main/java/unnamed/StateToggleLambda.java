package unnamed;

/** The zoom sheet's "got it" button (kind 19): hides the sheet by setting its visibility state to false. */
public final class StateToggleLambda implements Action {
    private final int kind;
    private final MutableState2 visible;

    public StateToggleLambda(int kind, MutableState2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button's action: 5 runs the wrapped action (the seek bar let go, the position is saved); the
 * notes panel's buttons send their intent: 19 back from the selected note, 20 close the panel,
 * 21 edit the selected note, 22 delete it.
 */
public final class ActionWrapper implements l83 {
    private final Object action;
    private final int kind;

    public ActionWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public ActionWrapper(Function1 onAction, int kind) {
        this.action = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                ((Function1) action).invoke(DismissIntent.INSTANCE);
                break;
            case 20:
                ((Function1) action).invoke(OnScreenClosedIntent.INSTANCE);
                break;
            case 21:
                ((Function1) action).invoke(DeleteNoteIntent.INSTANCE);
                break;
            case 22:
                ((Function1) action).invoke(RefreshIntent2Object.INSTANCE);
                break;
            default:
                ((Function0) action).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

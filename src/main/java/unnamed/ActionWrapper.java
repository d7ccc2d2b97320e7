package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs the action it wraps (kind 5: the seek bar let go, the position is saved). */
public final class ActionWrapper implements l83 {
    private final Function0 action;
    private final int kind;

    public ActionWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

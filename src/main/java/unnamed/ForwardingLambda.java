package unnamed;

/** A remembered click handler that runs the action it was given (kind 9: the image dialog's close). */
public final class ForwardingLambda implements Action {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public ForwardingLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

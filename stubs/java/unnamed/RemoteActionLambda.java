// Stand-in for an invented name of the text context menu's remote action click (ComposeLambda kind 7): sends the action's intent.
package unnamed;

public final class RemoteActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final android.app.RemoteAction action;

    public RemoteActionLambda(android.app.RemoteAction action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to start.
        }
        return kotlin.Unit.INSTANCE;
    }
}

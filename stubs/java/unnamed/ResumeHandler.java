// Stand-in for kotlinx.coroutines' JobNode: a completion handler of a job. Its copies name the
// flag getOnCancelling()/isCancellable() and the call invoke()/onCancelled(); a node gives one of each.
package unnamed;

public abstract class ResumeHandler {
    public boolean getOnCancelling() {
        return isCancellable();
    }

    public boolean isCancellable() {
        return getOnCancelling();
    }

    public void invoke(Throwable cause) {
        onCancelled(cause);
    }

    public void onCancelled(Throwable cause) {
        invoke(cause);
    }
}

// Stand-in for an invented name of Compose's Recomposer (WrappedLambda case 8): its lock, its state and why it closed.
package unnamed;

public class RecomposeController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateValueFlow stateFlow = new StateValueFlow();
}

// Stand-in for R8's name of kotlinx.coroutines.AbstractCoroutine: a coroutine context holder whose
// completion calls i(state).
package unnamed;

public abstract class w0 {
    public final qg1 context;
    public final boolean active;

    public w0(qg1 context, boolean active) {
        this.context = context;
        this.active = active;
    }

    /** afterCompletion */
    public void i(Object state) {
    }
}

/*
 * Continuation that, when resumed, stores the incoming result and calls SuspendFunctions.b with
 * two nulls and itself, returning what that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;

public final class SuspendingCall extends Continuation2 {
    public Lambda delegate;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.b(null, null, this);
    }

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }
}

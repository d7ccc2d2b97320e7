// Stand-in for an invented name of kotlin.coroutines.jvm.internal.ContinuationImpl: one of ve1's names.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ve1 {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}

// Stand-in for the name the first-commit RestrictedCoroutine gives Kotlin's BaseContinuationImpl: the
// stdlib's own class.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}

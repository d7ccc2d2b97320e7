// Stand-in for an invented name of kotlin.coroutines.jvm.internal.ContinuationImpl: one of ve1's names.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation3 extends ve1 {
    public Continuation3(Continuation<Object> completion) {
        super(completion);
    }
}

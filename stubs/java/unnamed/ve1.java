// Stand-in for R8's name of kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real class
// (and is a te1, so a subclass can be handed on as the completion of the next one).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ve1 extends ContinuationImpl implements te1 {
    public ve1(Continuation<Object> completion) {
        super(completion);
    }
}

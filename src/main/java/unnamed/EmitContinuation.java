/*
 * Holds the suspended state of StateFlowCollector.emit: invokeSuspend stores the resumed result,
 * sets the sign bit of label to mark a resumption, then calls emit with a null value and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final StateFlowCollector $this_unsafeFlow;
    public StateFlowCollector L$0;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$this_unsafeFlow.emit(null, this);
    }

    public EmitContinuation(StateFlowCollector stateFlowCollector, Continuation continuation) {
        super(continuation);
        this.$this_unsafeFlow = stateFlowCollector;
    }
}

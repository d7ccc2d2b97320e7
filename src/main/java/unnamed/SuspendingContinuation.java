/*
 * Holds the saved locals, result and resume label for a suspending routine run by SequenceOwner.
 * invokeSuspend stores the incoming result, marks the label and re-enters the owner's resume with
 * this object.
 */
package unnamed;

import java.util.List;

public final class SuspendingContinuation
extends ContinuationBase {
    public List L$0;
    public ModifierDefaults L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SequenceOwner this$0;

    public SuspendingContinuation(SequenceOwner sequenceOwner, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = sequenceOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this call as a resumption and leaves the low bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}

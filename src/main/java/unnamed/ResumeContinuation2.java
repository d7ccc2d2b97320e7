/*
 * Continuation frame for PollingRepository.execute. When resumed, it stores the result, marks
 * label and re-enters execute with itself so the suspended call can continue.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public lj5 job;
    public Object result;
    public final PollingRepository owner;

    public int label;

    public ResumeContinuation2(PollingRepository pollingRepository, Continuation2 continuation2) {
        super(continuation2);
        this.owner = pollingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged for execute to read.
        this.label |= Integer.MIN_VALUE;
        return PollingRepository.execute(this.owner, this);
    }
}

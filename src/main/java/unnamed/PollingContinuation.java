/*
 * Suspended-call record for a polling repository. It stores the resumed value and the label state.
 */
package unnamed;

public final class PollingContinuation extends Continuation2 {
    public Object value;
    public int state;
    public PollingRequest result;
    public final PollingRepository owner;

    public PollingContinuation(PollingRepository polling, Continuation2 continuation) {
        super(continuation);
        this.owner = polling;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // The sign bit marks the state as resumed before pollInternal is re-entered with a null
        // request and this continuation.
        this.state |= Integer.MIN_VALUE;
        return PollingRepository.pollInternal(this.owner, null, this);
    }
}

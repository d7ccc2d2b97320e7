/*
 * Continuation that, on resume, saves the result, sets the top bit of label and re-enters
 * ChannelBuffer.awaitResult; a suspension marker passes through unchanged, and any other value is
 * wrapped in a ResultHolder.
 */
package unnamed;

public final class CoroutineResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ChannelBuffer buffer;

    public CoroutineResultContinuation(ChannelBuffer buffer, Continuation2 completion) {
        super(completion);
        this.buffer = buffer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = ChannelBuffer.awaitResult(this.buffer, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultHolder(value);
    }
}

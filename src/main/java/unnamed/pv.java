/*
 * Continuation step that resumes MappingFlowCollector.emit. It stores the resumed result, sets the
 * top bit of stateBits, and calls emit again with a null value and itself.
 */
package unnamed;

public final class pv extends Continuation2 {

    public Object lastResult;
    public int stateBits;
    public final MappingFlowCollector collector;

    public pv(MappingFlowCollector $receiver, ContinuationHandle $completion) {
        super($completion);
        this.collector = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.lastResult = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

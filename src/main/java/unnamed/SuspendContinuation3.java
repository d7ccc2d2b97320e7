/*
 * A continuation object for PollingRepository.poll. On resume it stores the result, sets the sign
 * bit of state, and calls poll again, passing itself, so the suspended poll can continue.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation3 extends Continuation2 {
    public final PollingRepository host;
    public Mutex owner;
    public Object result;
    public int state;

    public SuspendContinuation3(PollingRepository pollingRepository, Continuation2 continuation) {
        super(continuation);
        this.host = pollingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return PollingRepository.poll(this.host, this);
    }
}

/*
 * Builds a ResultValue from session, which must be assigned before call runs or it throws
 * NullPointerException. Mode 0 wraps the session's callback info in a "internal.registerCallback"
 * result, and any other mode wraps the session's event value.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final int mode;
    public SessionState session;

    public ResultCallable(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object call() {
        if (mode == 0) {
            CallbackInfo callbackInfo = session.callbackInfo;
            ResultValue result = new ResultValue("internal.registerCallback");
            result.callbackInfo = callbackInfo;
            return result;
        } else {
            EventValue event = session.eventValue;
            return new ResultValue(event);
        }
    }
}

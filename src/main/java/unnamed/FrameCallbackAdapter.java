/*
 * Connects a Choreographer frame callback to a waiting continuation. On a frame, it runs the block
 * with the frame time in nanoseconds and resumes the continuation with the block's result, or with
 * a failure that wraps whatever the block threw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Continuation2 continuation;
    public final Function1 block;

    public FrameCallbackAdapter(Continuation2 continuation, FrameAwaitContext frameAwaitContext, Function1 function1) {
        this.continuation = continuation;
        this.block = function1;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Function1 function1 = this.block;
        Object result;
        try {
            result = function1.invoke(Long.valueOf(frameTimeNanos));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        this.continuation.resumeWith(result);
    }
}

/*
 * Runs a scoped coroutine that hands its result back to the caller continuation stored in
 * completion. afterCompletion resumes the caller through its intercepted dispatcher as a
 * cancellable resume, while afterResume calls resumeWith directly on the current thread. Both
 * first pass the raw result through CompletionStates.recoverResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class ResumeContinuation extends AbstractCoroutineBase implements CoroutineStackFrame {
    public final Continuation completion;

    public ResumeContinuation(Continuation completion, LifecycleRepeater lifecycleRepeater) {
        super(lifecycleRepeater, true);
        this.completion = completion;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    public void afterCompletionUndispatched() {
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation completion = this.completion;
        // The caller is exposed as a stack frame only when completion implements
        // CoroutineStackFrame; otherwise the chain ends with null.
        if (completion instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) completion;
        }
        return null;
    }

    @Override
    public void afterCompletion(Object tempResult) {
        DispatchedResume.resumeCancellableWith(Intercepts.intercepted(this.completion), CompletionStates.recoverResult(tempResult));
    }

    @Override
    public void afterResume(Object tempResult) {
        this.completion.resumeWith(CompletionStates.recoverResult(tempResult));
    }
}

/*
 * Links a coroutine job to a lifecycle. start registers this object as an observer, complete
 * removes it, and onDestroy cancels the job. awaitStarted hands off to Lifecycles.awaitStarted for
 * the same lifecycle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LifecycleJobObserver implements RequestLifecycleDelegate, LifecycleObserverCallbacks {
    public final LifecycleOwnerRef lifecycleOwner;
    public final CoroutineJob job;

    public LifecycleJobObserver(LifecycleOwnerRef lifecycleOwnerRef, CoroutineJob job) {
        this.lifecycleOwner = lifecycleOwnerRef;
        this.job = job;
    }

    @Override
    public final void start() {
        this.lifecycleOwner.addObserver(this);
    }

    @Override
    public final Object awaitStarted(SuspendContinuation $completion) {
        Object objB = Lifecycles.awaitStarted(this.lifecycleOwner, $completion);
        // The suspension marker is passed through so that the caller suspends, and any other
        // result is turned into Unit.
        if (objB == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objB;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void complete() {
        this.lifecycleOwner.removeObserver(this);
    }

    @Override
    public final void onDestroy(LifecycleProvider owner) {
        // The job is cancelled with a null cause once the observed lifecycle reports that it is
        // destroyed.
        this.job.cancel(null);
    }
}

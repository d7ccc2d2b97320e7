/*
 * Counts started and resumed activities across the process and turns those counts into
 * process-wide events on the registry of ProcessLifecycleOwnerImpl. The counts go up in the
 * post-started and post-resumed callbacks that onActivityPreCreated registers on each new
 * activity, and go down in onActivityPaused and onActivityStopped. When the resumed count falls to
 * 0, delayedPauseRunnable is posted with a 700 ms delay. A resume arriving first cancels it, so
 * moving from one activity to the next emits no event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessLifecycleCallbacks extends ActivityLifecycleAdapter {
    final ProcessLifecycleOwnerImpl this$0;

    public ProcessLifecycleCallbacks(ProcessLifecycleOwnerImpl processLifecycleOwnerImpl) {
        this.this$0 = processLifecycleOwnerImpl;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ProcessLifecycleOwnerImpl processLifecycleOwnerImpl = this.this$0;
        int i = processLifecycleOwnerImpl.resumedCounter - 1;
        processLifecycleOwnerImpl.resumedCounter = i;
        // Example: the only resumed activity pauses, the count goes from 1 to 0, and the runnable
        // is posted. If another activity resumes 300 ms later, the count returns to 1 and the
        // callback is removed before it runs.
        if (i == 0) {
            Handler handler = processLifecycleOwnerImpl.handler;
            // The handler must be set on the owner before the first pause, or checkNotNull throws.
            Intrinsics.checkNotNull(handler);
            handler.postDelayed(processLifecycleOwnerImpl.delayedPauseRunnable, 700L);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPostResumed(Activity activity2) {
                Intrinsics.checkNotNullParameter(activity2, "activity");
                ProcessLifecycleOwnerImpl processLifecycleOwnerImpl = this$0;
                int i = processLifecycleOwnerImpl.resumedCounter + 1;
                processLifecycleOwnerImpl.resumedCounter = i;
                if (i == 1) {
                    // When dispatchPauseEvent is already true, the first resume emits ON_RESUME
                    // and clears the flag; otherwise the pending pause runnable is cancelled
                    // instead.
                    if (processLifecycleOwnerImpl.dispatchPauseEvent) {
                        processLifecycleOwnerImpl.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                        processLifecycleOwnerImpl.dispatchPauseEvent = false;
                    } else {
                        Handler handler = processLifecycleOwnerImpl.handler;
                        Intrinsics.checkNotNull(handler);
                        handler.removeCallbacks(processLifecycleOwnerImpl.delayedPauseRunnable);
                    }
                }
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPostStarted(Activity activity2) {
                Intrinsics.checkNotNullParameter(activity2, "activity");
                ProcessLifecycleOwnerImpl processLifecycleOwnerImpl = this$0;
                int i = processLifecycleOwnerImpl.startedCounter + 1;
                processLifecycleOwnerImpl.startedCounter = i;
                // ON_START is emitted only when the count goes from 0 to 1 after ON_STOP has set
                // pauseSent, which keeps start and stop events paired.
                if (i == 1 && processLifecycleOwnerImpl.pauseSent) {
                    processLifecycleOwnerImpl.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    processLifecycleOwnerImpl.pauseSent = false;
                }
            }
        });
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ProcessLifecycleOwnerImpl processLifecycleOwnerImpl = this.this$0;
        int i = processLifecycleOwnerImpl.startedCounter - 1;
        processLifecycleOwnerImpl.startedCounter = i;
        // ON_STOP needs both zero started activities and dispatchPauseEvent already set. A stop
        // while dispatchPauseEvent is still false emits nothing and leaves pauseSent unchanged.
        if (i == 0 && processLifecycleOwnerImpl.dispatchPauseEvent) {
            processLifecycleOwnerImpl.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            processLifecycleOwnerImpl.pauseSent = true;
        }
    }
}

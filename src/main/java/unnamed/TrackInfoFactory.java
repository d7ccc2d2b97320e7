/*
 * One object serves two roles: as a completion listener it settles a TaskCompletionSource, and as
 * a track-info factory it forwards to DefaultTrackSelector. Each role casts the three Object
 * fields differently: job, sink and result for onComplete; selector, parameters and int array for
 * create. An instance built for one role therefore throws ClassCastException when used for the
 * other. In onComplete the flag decides whether a LatchRunnable thread gets up to two seconds
 * before the result is set; in create it is passed on as is.
 */
package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TrackInfoFactory implements DefaultTrackSelector.TrackInfo.Factory, CompletionListener {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public TrackInfoFactory(boolean flag, Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public void onComplete(Exception exc) {
        TaskCompletionSource sink = (TaskCompletionSource) this.second;
        ResultValue result = (ResultValue) this.third;
        PendingJob job = (PendingJob) this.first;
        // An exception fails the task. Otherwise the stored result is set either at once or after
        // the wait.
        if (exc != null) {
            sink.setException(exc);
        } else if (this.flag) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new LatchRunnable(job, countDownLatch, 17)).start();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            ExecutorService executorService = BackgroundExecutors.executor;
            boolean interrupted = false;
            try {
                // Wait up to two seconds, restoring the interrupt flag afterwards.
                long remainingNanos = timeUnit.toNanos(2L);
                long deadline = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        // await returns as soon as the count reaches zero, and it returns at once
                        // when remainingNanos is zero or less, so repeated interrupts never
                        // stretch the wait past the deadline. Example: an interrupt after 0.5 s
                        // leaves about 1.5 s to wait.
                        countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException ignored) {
                        interrupted = true;
                        remainingNanos = deadline - System.nanoTime();
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            // await's boolean is not checked, so the result is also set after a timeout.
            sink.setResult(result);
        } else {
            sink.setResult(result);
        }
    }

    @Override
    public List create(int i, TrackGroup trackGroup, int[] iArr) {
        return DefaultTrackSelector.a((DefaultTrackSelector) this.first, (DefaultTrackSelector.Parameters) this.second, this.flag, (int[]) this.third, i, trackGroup, iArr);
    }
}

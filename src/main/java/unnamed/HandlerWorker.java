/*
 * Posts runnables to an Android Handler and cancels them as a group. Each posted message carries
 * this worker as its token, so dispose removes every pending one at once. A volatile flag stops
 * new scheduling after dispose.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

public final class HandlerWorker extends ui7 {
    public volatile boolean disposed;
    public final Handler handler;

    public HandlerWorker(Handler handler2) {
        this.handler = handler2;
    }

    @Override // unnamed.Scheduler
    public final Disposable schedule(Runnable runnable, TimeUnit timeUnit) {
        TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
        Disposable disposable = Empty.INSTANCE;
        if (timeUnit2 == null) {
            throw new NullPointerException("unit == null");
        } else if (this.disposed) {
            return disposable;
        } else {
            Handler handler2 = this.handler;
            ScheduledRunnable scheduledRunnable = new ScheduledRunnable(handler2, runnable);
            Message obtain = Message.obtain(handler2, scheduledRunnable);
            // Tagging the message with this worker lets removeCallbacksAndMessages(this) in
            // dispose find it.
            obtain.obj = this;
            this.handler.sendMessageDelayed(obtain, timeUnit2.toMillis(0));
            // The flag is checked again because dispose may run on another thread between the
            // first check and the send. In that case the callback just posted is withdrawn.
            if (!this.disposed) {
                return scheduledRunnable;
            }
            this.handler.removeCallbacks(scheduledRunnable);
            return disposable;
        }
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        this.disposed = true;
        this.handler.removeCallbacksAndMessages(this);
    }
}

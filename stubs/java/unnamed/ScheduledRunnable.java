// Stand-in for RxAndroid's ScheduledRunnable under an invented name: the task HandlerWorker posts to
// its Handler. run() runs the task unless it was disposed; dispose() takes it off the Handler.
package unnamed;

import android.os.Handler;

public final class ScheduledRunnable implements Runnable, Disposable {
    private final Handler handler;
    private final Runnable delegate;
    private volatile boolean disposed;

    public ScheduledRunnable(Handler handler, Runnable delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        if (!this.disposed) {
            this.delegate.run();
        }
    }

    @Override
    public void dispose() {
        this.handler.removeCallbacks(this);
        this.disposed = true;
    }
}

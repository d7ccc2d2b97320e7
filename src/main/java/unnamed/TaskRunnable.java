/*
 * Receives values and forwards each one to the handler's thread inside an IndexedRunnable.
 */
package unnamed;

import android.os.Handler;
import java.util.ArrayList;

public final class TaskRunnable implements ValueCallback2 {
    public final Handler handler;
    public final Object key;
    public final ValueSource source;
    public final ValueConsumer callback;
    public ArrayList pending;

    public TaskRunnable(Handler handler, Object key, ValueSource source, ValueConsumer callback) {
        this.handler = handler;
        this.key = key;
        this.source = source;
        this.callback = callback;
        this.pending = null;
    }

    @Override
    public final void accept(Object value) {
        // Posting queues the work on the handler's looper instead of running it on the caller's
        // thread; 25 is passed along unchanged.
        this.handler.post(new IndexedRunnable(this, value, 25));
    }
}

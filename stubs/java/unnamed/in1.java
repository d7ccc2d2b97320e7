// Stand-in for R8's name of Play services' race listener: of the tasks it listens to, the first to
// complete hands its result, failure or cancellation on to the forwarder; the later ones are
// ignored and the shared token is cancelled.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.atomic.AtomicBoolean;

public final class in1 implements OnCompleteListener {
    public final hg8 forwarder;
    public final AtomicBoolean completed;
    public final xm0 completion;
    public final int kind;

    public in1(hg8 forwarder, AtomicBoolean completed, xm0 completion, int kind) {
        this.forwarder = forwarder;
        this.completed = completed;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Task task) {
        if (!completed.compareAndSet(false, true)) {
            return;
        }
        if (task.isSuccessful()) {
            forwarder.source.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            forwarder.source.trySetException(task.getException());
        }
        completion.cancel();
    }
}

// Stand-in for an R8 lambda group of Play services' task listeners, as DispatchRunnable2 makes
// kind 19 for a scheduled completion (plain: what it does with the finished task can't be told
// from the file).
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class DispatchListener implements OnCompleteListener<Object> {
    public final Object target;
    public final int kind;

    public DispatchListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> task) {
    }
}

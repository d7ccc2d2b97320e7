// Stand-in for an invented name of Play services' TaskCompletionSource, as MainActivity calls it:
// the real TaskCompletionSource, with its task under the field `task`.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionSource {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final CompletionTask task = new CompletionTask(source.getTask());

    public CompletionTask getTask() {
        return task;
    }

    public void setResult(Object result) {
        source.setResult(result);
    }

    public void setException(Exception e) {
        source.setException(e);
    }
}

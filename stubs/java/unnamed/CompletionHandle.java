// Stand-in for an invented name of Play services' TaskCompletionSource: hands on to the real one.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionHandle<T> {
    public final TaskCompletionSource<T> source = new TaskCompletionSource<>();

    public void setResult(T result) {
        source.setResult(result);
    }
}

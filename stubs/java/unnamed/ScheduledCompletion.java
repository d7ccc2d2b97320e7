// Stand-in for a library's scheduled completion as DispatchRunnable2 reaches it (its library can't
// be told from the file): a task source (the build's CompletionSource, a real
// TaskCompletionSource) and the executor its listener runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class ScheduledCompletion {
    public final CompletionSource taskSource;
    public final Executor executor;

    public ScheduledCompletion(CompletionSource taskSource, Executor executor) {
        this.taskSource = taskSource;
        this.executor = executor;
    }
}

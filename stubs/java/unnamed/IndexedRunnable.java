// Stand-in for the R8 lambda group of runnables whose kind 25 TaskRunnable posts to its handler:
// on the handler's thread it hands the value to the task's callback.
package unnamed;

public final class IndexedRunnable implements Runnable {
    private final TaskRunnable task;
    private final Object value;
    private final int kind;

    public IndexedRunnable(TaskRunnable task, Object value, int kind) {
        this.task = task;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 25) {
            task.callback.accept(value);
        }
    }
}

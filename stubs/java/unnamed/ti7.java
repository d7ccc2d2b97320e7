// Stand-in for R8's name of RxJava's DisposeTask: runs the task, then disposes its worker.
package unnamed;

public final class ti7 implements Runnable, s52 {
    private final Runnable task;
    private final ui7 worker;

    public ti7(Runnable task, ui7 worker) {
        this.task = task;
        this.worker = worker;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            this.worker.dispose();
        }
    }

    @Override
    public void dispose() {
        this.worker.dispose();
    }
}

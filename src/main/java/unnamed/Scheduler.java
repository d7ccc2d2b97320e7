/*
 * Runs a task on a fresh worker from createWorker on every call. scheduleDirect passes the task to
 * c, which wraps run with its worker in ti7, submits it and returns it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class Scheduler {
    static {
        TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L));
    }

    public abstract ui7 createWorker();

    public s52 scheduleDirect(Runnable run) {
        return this.c(run);
    }

    public s52 c(Runnable run) {
        ui7 w = this.createWorker();
        ti7 task = new ti7(run, w);
        w.a(task, TimeUnit.NANOSECONDS);
        return task;
    }
}

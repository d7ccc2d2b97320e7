// Stand-in for R8's name of RxJava's Scheduler.Worker: a(task, unit) schedules a task through
// schedule, the name HandlerWorker gives it.
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class ui7 implements s52 {
    public s52 a(Runnable task, TimeUnit unit) {
        return schedule(task, unit);
    }

    public abstract Disposable schedule(Runnable task, TimeUnit unit);
}

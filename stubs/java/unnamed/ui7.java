// Stand-in for R8's name of RxJava's Scheduler.Worker: a(task, unit) schedules a task.
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class ui7 implements s52 {
    public abstract s52 a(Runnable task, TimeUnit unit);
}

/*
 * Captures a command and its timing so it can be scheduled later against the executor's service.
 * Each schedule call wraps the command, the executor and the given file object in a new
 * ScheduledCallableAdapter, and returns the service's ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduleTask implements ScheduledTask {
    // 0 schedules at a fixed rate, any other value with a fixed delay
    public final int switching_field;
    public final DelegatingScheduler executor;
    public final Runnable command;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public ScheduleTask(DelegatingScheduler retryScheduler, Runnable runnable, long initialDelay, long period, TimeUnit timeUnit, int i) {
        this.switching_field = i;
        this.executor = retryScheduler;
        this.command = runnable;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(FileObject fileObject) {
        switch (switching_field) {
            case 0:
                DelegatingScheduler retryScheduler = this.executor;
                // Fixed rate counts the period between run starts. Example: initialDelay 1, period
                // 5 and unit seconds start runs at 1, 6 and 11 seconds. The adapter is created
                // with mode 0.
                return retryScheduler.service.scheduleAtFixedRate(new ScheduledCallableAdapter(retryScheduler, this.command, fileObject, 0), this.initialDelay, this.period, this.unit);
            default:
                DelegatingScheduler retryScheduler2 = this.executor;
                // Fixed delay counts the period from the end of one run to the next start. With
                // the same timing and 2-second runs, starts fall at 1, 8 and 15 seconds. The
                // adapter is created with mode 2.
                return retryScheduler2.service.scheduleWithFixedDelay(new ScheduledCallableAdapter(retryScheduler2, this.command, fileObject, 2), this.initialDelay, this.period, this.unit);
        }
    }
}

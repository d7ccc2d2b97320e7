// Stand-in for a datatransport internal: what a retry needs, its scheduler.
package unnamed;

public final class RetryContext {
    public final Object scheduler;

    public RetryContext(RetryScheduler scheduler) {
        this.scheduler = scheduler;
    }
}

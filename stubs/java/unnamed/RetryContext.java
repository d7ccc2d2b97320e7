// Stand-in for a datatransport internal (its Uploader): what a retry needs, its scheduler, event store
// and clock.
package unnamed;

public final class RetryContext {
    public final Object scheduler;
    /** Its event store (an EventsDatabase) and clock (an EventClock). */
    public Object holder;
    public Object clock;

    public RetryContext(RetryScheduler scheduler) {
        this.scheduler = scheduler;
    }
}

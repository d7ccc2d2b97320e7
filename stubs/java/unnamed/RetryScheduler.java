// Stand-in for a datatransport internal: schedules another upload attempt for a transport.
package unnamed;

public interface RetryScheduler {
    void schedule(RetryTimeUnit transport, int attempt, boolean force);
}

// Stand-in for OkHttp's RealConnectionPool: its connections, keep-alive and cleanup queue.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ConnectionPool {
    public final ConcurrentLinkedQueue connections = new ConcurrentLinkedQueue();
    public final long keepAliveDurationNs;
    public final CleanupQueue cleanupQueue = new CleanupQueue();

    public ConnectionPool(long keepAliveDurationNs) {
        this.keepAliveDurationNs = keepAliveDurationNs;
    }

    /** The number of live allocations; a connection idle since now counts none. */
    public int pruneAndGetAllocationCount(RealConnection connection, long now) {
        int count = connection.allocations.size();
        if (count == 0 && connection.idleAtNanos == Long.MAX_VALUE) {
            connection.idleAtNanos = now;
        }
        return count;
    }
}

/*
 * Runs one of three jobs, chosen by classId, and returns a long. Case 0 pings an HTTP/2 connection
 * and closes it if the write fails. Case 1 scans a connection pool, evicts at most one idle
 * connection, and returns 0, a wait in nanoseconds, or -1. Any other id invokes a stored Function0
 * and returns -1.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionCleanupTask extends NamedRunnable {
    /**
     * Holds the job's receiver, whose required type depends on classId: Http2Connection for 0,
     * ConnectionPool for 1, Function0 otherwise. A mismatch fails with a ClassCastException only
     * when the job runs.
     */
    public final Object target;
    public final int classId;

    public ConnectionCleanupTask(String str, Object obj, int i) {
        super(str, true);
        this.classId = i;
        this.target = obj;
    }

    public ConnectionCleanupTask(ConnectionPool connectionPool, String str) {
        super(str, true);
        this.classId = 1;
        this.target = connectionPool;
    }

    @Override
    public final long runCleanup() {
        long j;
        switch (this.classId) {
            case 0:
                Http2Connection http2Connection = (Http2Connection) this.target;
                try {
                    http2Connection.writer.ping(2, 0, false);
                    return -1;
                } catch (IOException e) {
                    // A failed ping write closes the connection, passing the IOException along as
                    // the cause.
                    http2Connection.closeInternal(2, 2, e);
                    return -1;
                }
            case 1:
                ConnectionPool connectionPool = (ConnectionPool) this.target;
                long nanoTime = System.nanoTime();
                int i = 0;
                long j2 = Long.MIN_VALUE;
                RealConnection realConnection = null;
                int i2 = 0;
                // Counts busy connections (i2) and idle ones (i), and remembers the connection
                // that has been idle longest (j2 nanoseconds).
                for (RealConnection realConnection2 : (ConcurrentLinkedQueue<RealConnection>) connectionPool.connections) {
                    Intrinsics.checkNotNullExpressionValue(realConnection2, "connection");
                    synchronized (realConnection2) {
                        if (connectionPool.pruneAndGetAllocationCount(realConnection2, nanoTime) > 0) {
                            i2++;
                        } else {
                            i++;
                            long j3 = nanoTime - realConnection2.idleAtNanos;
                            if (j3 > j2) {
                                realConnection = realConnection2;
                                j2 = j3;
                            }
                        }
                    }
                }
                long j4 = connectionPool.keepAliveDurationNs;
                // No eviction happens while the longest idle time is under keep-alive and at most
                // five connections are idle. The result is then how long until the oldest idle
                // connection expires: for example, keep-alive 300 s and longest idle 120 s gives
                // 180 s. It is the full keep-alive if only busy connections exist, and -1 if the
                // pool is empty.
                if (j2 < j4 && i <= 5) {
                    if (i <= 0) {
                        if (i2 <= 0) {
                            return -1L;
                        }
                        return j4;
                    }
                    j = j4 - j2;
                } else {
                    // This branch needs at least one idle connection: with none, j2 stays
                    // Long.MIN_VALUE and i stays 0, so the branch above is taken.
                    Intrinsics.checkNotNull(realConnection);
                    synchronized (realConnection) {
                        if (!realConnection.allocations.isEmpty()) {
                            return 0L;
                        }
                        // If the connection was allocated or its idle time changed after the scan,
                        // it is not evicted; returning 0 asks for an immediate rescan.
                        if (realConnection.idleAtNanos + j2 != nanoTime) {
                            return 0L;
                        }
                        realConnection.noNewExchanges = true;
                        connectionPool.connections.remove(realConnection);
                    }
                    Socket socket = realConnection.socket;
                    Intrinsics.checkNotNull(socket);
                    Util.closeQuietly(socket);
                    // Once no connections remain, the pool's queued cleanup tasks are cancelled.
                    if (connectionPool.connections.isEmpty()) {
                        connectionPool.cleanupQueue.cancelAll();
                    }
                    return 0L;
                }
                return j;
            default:
                ((Function0) this.target).invoke();
                return -1;
        }
    }
}

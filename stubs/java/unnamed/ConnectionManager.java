// Stand-in for the gRPC channel that ConnectionShutdownTask's lambda group runs against (invented
// name): its connection, whether it accepts new work, its close and shutdown flags, its channel
// log and its connectivity state.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ConnectionManager {
    public ManagedConnection connection;
    public Object pending;
    public boolean accepting;
    public boolean shutdownRequested;
    public boolean terminated;
    public final AtomicBoolean closed = new AtomicBoolean();
    public final ManagedChannelImpl.ChannelLog logger = new ManagedChannelImpl.ChannelLog();
    public final StateHolder stateHolder = new StateHolder();

    /** Closes the connection's channel, once. */
    public static void tryClose(ConnectionManager manager) {
        if (manager.connection != null && manager.closed.compareAndSet(false, true)) {
            ((ChannelTarget) manager.connection.handle.target).close();
        }
    }

    /** The last step of a shutdown: the channel is terminated. */
    public static void finishShutdown(ConnectionManager manager) {
        manager.terminated = true;
    }

    /** Hands the pending work on; nothing is buffered here. */
    public void flushPending() {
    }

    public void setAccepting(boolean accepting) {
        this.accepting = accepting;
    }

    /** The channel's connectivity state. */
    public static final class StateHolder {
        public ConnectivityState state = ConnectivityState.IDLE;

        public void setState(ConnectivityState state) {
            this.state = state;
        }
    }
}

/*
 * Runs one of several ConnectionManager actions, chosen by the integer type fixed at construction.
 * Type 0 turns accepting on. Type 1 turns it off and closes a live connection. Type 2 flushes
 * pending work and closes the connection's channel target. Type 3 logs and moves the state holder
 * to SHUTDOWN. Type 4 finishes shutdown once. Any other value closes the connection if one exists.
 * The tasks only read and write state on the shared owner, so their effects depend on the order
 * they run in.
 */
package unnamed;

public final class ConnectionShutdownTask
implements Runnable {
    public final int type;
    public final ConnectionManager owner;

    public ConnectionShutdownTask(ConnectionManager connectionManager, int n) {
        this.type = n;
        this.owner = connectionManager;
    }

    @Override
    public final void run() {
        int n = this.type;
        if (n != 0) {
            ConnectionManager connectionManager = this.owner;
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            // This is reached for every type outside 0 to 4, including negative
                            // values.
                            if (connectionManager.connection == null) return;
                            ConnectionManager.tryClose(connectionManager);
                        } else {
                            // The flag is set before finishShutdown, so repeated type-4 runs on
                            // this owner reach finishShutdown at most once.
                            if (connectionManager.shutdownRequested) return;
                            connectionManager.shutdownRequested = true;
                            ConnectionManager.finishShutdown(connectionManager);
                        }
                    } else {
                        connectionManager.logger.log(2, "Entering SHUTDOWN state");
                        connectionManager.stateHolder.setState(ConnectivityState.SHUTDOWN);
                    }
                } else {
                    // Pending work is flushed before the channel target is closed.
                    connectionManager.flushPending();
                    if (connectionManager.pending != null) {
                        connectionManager.pending.getClass();
                    }
                    ManagedConnection connection = connectionManager.connection;
                    if (connection == null) return;
                    ((ChannelTarget)connection.handle.target).close();
                }
            } else {
                // Nothing is done once the closed flag is set or when there is no connection, so
                // accepting is turned off only for a live, unclosed connection.
                if (connectionManager.closed.get()) return;
                if (connectionManager.connection == null) return;
                connectionManager.setAccepting(false);
                ConnectionManager.tryClose(connectionManager);
            }
        } else {
            this.owner.setAccepting(true);
        }
    }
}

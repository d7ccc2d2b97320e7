/*
 * Runs one of two channel-manager updates for the owner's transport, chosen by taskId. Task 0
 * clears the pending transport, then either shuts the owner's transport down against the active
 * one or promotes it to the ready transport. Any other taskId removes the owner's transport from
 * the manager's set. Once the manager is in SHUTDOWN state with no transports left, it queues a
 * ChannelManagerTask on the manager's executor.
 */
package unnamed;

public final class TransportTask implements Runnable {
    public final int taskId;
    public final TransportOwner owner;

    public TransportTask(TransportOwner transportOwner, int i) {
        this.taskId = i;
        this.owner = transportOwner;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                TransportOwner transportOwner = this.owner;
                ChannelManager channelManager = (ChannelManager) transportOwner.manager;
                channelManager.pendingTransport = null;
                // When an active transport already exists, readyTransport must still be null. The
                // owner's transport is then shut down with the active transport as its argument
                // instead of becoming ready.
                if (channelManager.activeTransport != null) {
                    Conditions.checkState("Unexpected non-null activeTransport", channelManager.readyTransport == null);
                    TransportOwner transportOwner2 = this.owner;
                    ((ManagedTransport) transportOwner2.transport).shutdown(((ChannelManager) transportOwner2.manager).activeTransport);
                } else {
                    ManagedTransport managedTransport = channelManager.nextTransport;
                    ManagedTransport managedTransport2 = (ManagedTransport) transportOwner.transport;
                    // A transport is promoted only when it is the one the manager holds as
                    // nextTransport; any other transport leaves the manager's state unchanged.
                    if (managedTransport == managedTransport2) {
                        channelManager.readyTransport = managedTransport2;
                        ChannelManager channelManager2 = (ChannelManager) this.owner.manager;
                        channelManager2.nextTransport = null;
                        ChannelManager.updateState(channelManager2, ChannelState.READY);
                    }
                }
                return;
            default:
                TransportOwner transportOwner3 = this.owner;
                ((ChannelManager) transportOwner3.manager).transports.remove((ManagedTransport) transportOwner3.transport);
                // The follow-up task is queued only when the state is SHUTDOWN and this removal
                // left the set empty; while transports remain, nothing is scheduled.
                if (((ChannelManager) this.owner.manager).stateInfo.state == ChannelState.SHUTDOWN && ((ChannelManager) this.owner.manager).transports.isEmpty()) {
                    ChannelManager channelManager3 = (ChannelManager) this.owner.manager;
                    channelManager3.executor.execute(new ChannelManagerTask(channelManager3, 2));
                }
                return;
        }
    }
}

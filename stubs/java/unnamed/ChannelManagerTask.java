// Stand-in for an R8 lambda group of gRPC InternalSubchannel tasks: kind 2 marks the subchannel
// terminated once it is shut down with no transports left.
package unnamed;

public final class ChannelManagerTask implements Runnable {
    private final ChannelManager manager;
    private final int kind;

    public ChannelManagerTask(ChannelManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 2 && this.manager.stateInfo.state == ChannelState.SHUTDOWN && this.manager.transports.isEmpty()) {
            this.manager.terminated = true;
        }
    }
}

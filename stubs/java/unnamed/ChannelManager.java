// Stand-in for gRPC's InternalSubchannel as its transport tasks reach it: the pending, active, ready
// and next transports, all its transports, its state and executor.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Executor;

public class ChannelManager {
    public ManagedTransport pendingTransport;
    public Object activeTransport;
    public ManagedTransport readyTransport;
    public ManagedTransport nextTransport;
    public final Collection<ManagedTransport> transports = new ArrayList<>();
    public final StateInfo stateInfo = new StateInfo();
    public final Executor executor;
    public boolean terminated;

    public ChannelManager(Executor executor) {
        this.executor = executor;
    }

    public static void updateState(ChannelManager manager, ChannelState state) {
        manager.stateInfo.state = state;
    }

    /** The subchannel's connectivity state. */
    public static final class StateInfo {
        public ChannelState state = ChannelState.IDLE;
    }
}

// Stand-in for gRPC's ManagedChannelImpl as its sync-context panic handler reaches it: its log id,
// panic state, timers, picker, subchannels, channel log and connectivity state.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ManagedChannelImpl {
    public static final Logger LOGGER = Logger.getLogger(ManagedChannelImpl.class.getName());

    public final String logId;
    public boolean panicked;
    public boolean ready = true;
    public boolean timersStopped;
    public Picker panicPicker;
    public final PickerHolder pickerHolder = new PickerHolder();
    public final SubchannelManager subchannelManager = new SubchannelManager();
    public final ChannelLog channelLogger = new ChannelLog();
    public final StateManager stateManager = new StateManager();

    public ManagedChannelImpl(String logId) {
        this.logId = logId;
    }

    public void stopTimers(boolean permanent) {
        this.timersStopped = true;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /** The picker that new calls use. */
    public static final class PickerHolder {
        public Picker picker;

        public void updatePicker(Picker picker) {
            this.picker = picker;
        }
    }

    /** The channel's subchannels. */
    public static final class SubchannelManager {
        public final List<Object> subchannels = new ArrayList<>();

        public void clearSubchannels(Object reason) {
            this.subchannels.clear();
        }
    }

    /** The channel's own log: level and message. */
    public static final class ChannelLog {
        public final List<String> entries = new ArrayList<>();

        public void log(int level, String message) {
            this.entries.add(level + ": " + message);
        }
    }

    /** The channel's connectivity state. */
    public static final class StateManager {
        public ConnectivityState state = ConnectivityState.IDLE;

        public void update(ConnectivityState state) {
            this.state = state;
        }
    }
}

/*
 * Handles exceptions escaping a managed channel's SynchronizationContext. Every exception is
 * logged as SEVERE. The first one also puts the channel into panic: timers stop, the channel is
 * marked not ready, a PanicPicker carrying the throwable is installed, subchannels are cleared and
 * the state becomes TRANSIENT_FAILURE.
 */
package unnamed;

import java.util.logging.Level;

public final class SyncContextExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final ManagedChannelImpl channel;

    public SyncContextExceptionHandler(ManagedChannelImpl managedChannelImpl) {
        this.channel = managedChannelImpl;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable t) {
        // Logging comes before the panicked check, so each exception is logged, even after the
        // first.
        ManagedChannelImpl.LOGGER.log(Level.SEVERE, "[" + this.channel.logId + "] Uncaught exception in the SynchronizationContext. Panic!", t);
        ManagedChannelImpl managedChannelImpl = this.channel;
        // The panicked guard makes the shutdown steps below run at most once per channel.
        if (managedChannelImpl.panicked) {
            return;
        }
        managedChannelImpl.panicked = true;
        managedChannelImpl.stopTimers(true);
        managedChannelImpl.setReady(false);
        ManagedChannelImpl managedChannelImpl2 = this.channel;
        final PanicPicker panicPicker = new PanicPicker(t);
        // The picker is stored on the channel and also pushed to pickerHolder, so both refer to
        // the same PanicPicker.
        managedChannelImpl2.panicPicker = panicPicker;
        managedChannelImpl2.pickerHolder.updatePicker(panicPicker);
        ManagedChannelImpl managedChannelImpl3 = this.channel;
        managedChannelImpl3.subchannelManager.clearSubchannels(null);
        // The panic is recorded in the channel logger before the state manager moves to
        // TRANSIENT_FAILURE.
        managedChannelImpl3.channelLogger.log(4, "PANIC! Entering TRANSIENT_FAILURE");
        managedChannelImpl3.stateManager.update(ConnectivityState.TRANSIENT_FAILURE);
    }
}

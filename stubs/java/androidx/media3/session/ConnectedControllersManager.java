// Stand-in for media3's ConnectedControllersManager: commands that controllers queue on a session.
package androidx.media3.session;

import java.util.ArrayDeque;

import unnamed.CommandResult;

public final class ConnectedControllersManager {
    private final ArrayDeque<AsyncCommand> pending = new ArrayDeque<>();

    public void addToCommandQueue(AsyncCommand command) {
        pending.add(command);
    }

    /** Runs the queued commands in order; returns the last one's result, or null when none ran. */
    public CommandResult flushCommandQueue() {
        CommandResult last = null;
        while (!pending.isEmpty()) last = pending.poll().run();
        return last;
    }

    public interface AsyncCommand {
        CommandResult run();
    }
}

/*
 * An async command for the connected-controllers manager whose run always returns the success
 * result and does nothing else.
 */
package unnamed;

import androidx.media3.session.ConnectedControllersManager;

public final class ConstantAsyncCommand implements ConnectedControllersManager.AsyncCommand {
    @Override
    public final CommandResult run() {
        return CommandResults.SUCCESS;
    }
}

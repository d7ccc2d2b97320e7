/*
 * Stores the work processor and the start id, and builds a WorkRegistry from the configuration
 * carried by the start command; the class itself runs no work.
 */
package unnamed;

import android.content.Context;

public final class ConstraintsCommandHandler {
    /**
     * The log tag is built once through LogUtils.m and shared by all instances.
     */
    public static final String constraintsTag = LogUtils.m("ConstraintsCmdHandler");
    public final WorkRegistry constraintsController;
    public final WorkProcessor processor;
    public final int startId;

    public ConstraintsCommandHandler(Context context, WorkProcessor workProcessor, int i, StartCommand startCommand) {
        this.processor = workProcessor;
        this.startId = i;
        yx0 configuration = startCommand.config.configuration;
        this.constraintsController = new WorkRegistry(configuration);
    }
}

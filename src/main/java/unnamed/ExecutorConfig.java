/*
 * Pairs an ExecutorDelegate with the Executor it should run on; both are fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
    public final ExecutorDelegate delegate;
    public final Executor executor;

    public ExecutorConfig(ExecutorDelegate executorDelegate, Executor executor) {
        this.delegate = executorDelegate;
        this.executor = executor;
    }
}

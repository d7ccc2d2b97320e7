// Stand-in for Firestore's background executor: hands work on to an executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorRef implements Executor {
    private final Executor executor;

    public ExecutorRef(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        this.executor.execute(command);
    }
}

// Stand-in for WorkManager's serial task executor under the name MyApp uses: hands on to the real one.
package unnamed;

import java.util.concurrent.Executor;

public class SerialTaskExecutor implements Executor {
    private final Executor executor;

    public SerialTaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}

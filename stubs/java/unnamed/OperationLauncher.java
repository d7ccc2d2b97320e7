// Stand-in for WorkManager's launchOperation (a newer WorkManager's internal): runs the block on
// the executor and reports its outcome as an Operation of the real WorkManager 2.9.1.
package unnamed;

import androidx.work.Operation;
import androidx.work.impl.OperationImpl;

public final class OperationLauncher {
    private OperationLauncher() {
    }

    public static Operation launch(Object tracer, String label, SerialTaskExecutor executor, Runnable block) {
        OperationImpl operation = new OperationImpl();
        executor.execute(() -> {
            try {
                block.run();
                operation.markState(Operation.SUCCESS);
            } catch (Throwable t) {
                operation.markState(new Operation.State.FAILURE(t));
            }
        });
        return operation;
    }
}

// Stand-in for the holder of the executor LazyMethodLookup resolves its method on.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHolder {
    public final ExecutorService executor;

    public ExecutorHolder(ExecutorService executor) {
        this.executor = executor;
    }

    public ExecutorHolder() {
        this(Executors.newSingleThreadExecutor());
    }
}

// Stand-in for an invented name of the library's shared background executors: executor runs work
// off the main thread.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
    /** The same executor as Firestore's client hands its background work to. */
    public static final ExecutorRef DEFAULT = new ExecutorRef(executor);

    private BackgroundExecutors() {
    }
}

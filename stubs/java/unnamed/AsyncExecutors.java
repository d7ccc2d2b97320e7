// Stand-in for Firestore's executors as FirestoreDocumentWriter names them: DEFAULT runs a task's
// continuation on the thread that completes it.
package unnamed;

import java.util.concurrent.Executor;

public final class AsyncExecutors {
    public static final Executor DEFAULT = Runnable::run;

    private AsyncExecutors() {
    }
}

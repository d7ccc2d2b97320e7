// Stand-in for an invented name of an executor that runs work on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    public static final Executor INSTANCE = Runnable::run;

    private DirectExecutors() {
    }
}

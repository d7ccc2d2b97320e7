// Stand-in for R8's name of Play services' TaskExecutors: kind 1 is the direct executor, which
// runs each command on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class cw implements Executor {
    public final int kind;

    public cw(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

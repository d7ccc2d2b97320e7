// Stand-in for OkHttp's TaskQueue of a connection pool: cancelAll drops the scheduled tasks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CleanupQueue {
    public final List tasks = new ArrayList();

    public synchronized void cancelAll() {
        this.tasks.clear();
    }
}

// Stand-in for the R8 lambda group that hands a Firestore write to the sync engine (case 8);
// plain: the sync engine stand-in keeps no writes.
package unnamed;

import java.util.List;

public final class TaskRunner2 implements Runnable {
    public final ComponentRuntime client;
    public final List mutations;
    public final TaskSource result;
    public final int id;

    public TaskRunner2(ComponentRuntime client, List mutations, TaskSource result, int id) {
        this.client = client;
        this.mutations = mutations;
        this.result = result;
        this.id = id;
    }

    @Override
    public void run() {
    }
}

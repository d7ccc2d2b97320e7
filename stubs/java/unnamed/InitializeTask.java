// Stand-in for the R8 lambda group that starts a Firestore client (case 1): waits for the first
// user, then builds the client stack.
package unnamed;

import android.content.Context;

public final class InitializeTask implements Runnable {
    public final ComponentRuntime client;
    public final TaskSource firstUser;
    public final Context context;
    public final ClientComponents components;
    public final ClientMetadata metadata;
    public final int id;

    public InitializeTask(ComponentRuntime client, TaskSource firstUser, Context context, ClientComponents components, ClientMetadata metadata, int id) {
        this.client = client;
        this.firstUser = firstUser;
        this.context = context;
        this.components = components;
        this.metadata = metadata;
        this.id = id;
    }

    @Override
    public void run() {
        try {
            this.client.initialize(this.context, (ClientUser) this.firstUser.task.await(), this.components, this.metadata);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}

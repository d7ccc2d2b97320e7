// Stand-in for Firestore client's user listener: the first user it hears of starts the client.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CredentialChangeListener implements UserListener {
    public final ComponentRuntime client;
    public final AtomicBoolean initialized;
    public final TaskSource firstUser;
    public final SerialQueue queue;

    public CredentialChangeListener(ComponentRuntime client, AtomicBoolean initialized, TaskSource firstUser, SerialQueue queue) {
        this.client = client;
        this.initialized = initialized;
        this.firstUser = firstUser;
        this.queue = queue;
    }

    @Override
    public void onChanged(ClientUser user) {
        if (this.initialized.compareAndSet(false, true)) {
            this.firstUser.task.setResult(user);
        }
    }
}

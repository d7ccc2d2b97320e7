// Stand-in for Firestore's ComponentProvider: the client's parts as it makes them (a distinct
// name: RetryContext is datatransport's uploader).
package unnamed;

public abstract class ClientComponents {
    public Object remoteComponents;
    public Object persistence;
    public Object localStore;
    public Object remoteStore;
    public Object syncEngine;
    public Object eventManager;
    public Object scheduler;
    public Object backfiller;

    public abstract LocalPersistence createPersistence(ClientConfig config);

    public abstract Object createScheduler(ClientConfig config);

    public abstract Object createBackfiller(ClientConfig config);

    public LocalCache getLocalStore() {
        return (LocalCache) this.localStore;
    }

    public SyncController getSyncEngine() {
        return (SyncController) this.syncEngine;
    }
}

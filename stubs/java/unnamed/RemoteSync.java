// Stand-in for Firestore's RemoteStore (plain: there is no gRPC backend to watch).
package unnamed;

public final class RemoteSync {
    public boolean started;

    public RemoteSync(DatabaseKey databaseId, LocalStoreCallback callback, LocalCache localStore, RemoteDatastore datastore, SerialQueue queue, NetworkMonitor monitor) {
    }

    public void start() {
        this.started = true;
    }
}

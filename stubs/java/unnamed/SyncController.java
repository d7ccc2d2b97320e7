// Stand-in for Firestore's SyncEngine: its local and remote stores and user (plain).
package unnamed;

public final class SyncController {
    public final LocalCache localStore;
    public final RemoteSync remoteStore;
    public final ClientUser user;

    public SyncController(LocalCache localStore, RemoteSync remoteStore, ClientUser user) {
        this.localStore = localStore;
        this.remoteStore = remoteStore;
        this.user = user;
    }
}

// Stand-in for Firestore's RemoteStore callback into the sync engine (plain).
package unnamed;

public final class LocalStoreCallback {
    public final ClientComponents components;

    public LocalStoreCallback(ClientComponents components) {
        this.components = components;
    }
}

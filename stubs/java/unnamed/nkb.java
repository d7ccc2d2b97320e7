// Stand-in for R8's name of Firestore's EventManager: the sync engine it listens to (plain).
package unnamed;

public final class nkb {
    public final SyncController syncEngine;

    public nkb(SyncController syncEngine) {
        this.syncEngine = syncEngine;
    }
}

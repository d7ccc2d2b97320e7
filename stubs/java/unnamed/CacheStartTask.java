// Stand-in for the R8 lambda group that starts Firestore's IndexManager (0) and MutationQueue (1)
// in a local store's transactions (plain).
package unnamed;

public final class CacheStartTask implements Runnable {
    public final LocalCache cache;
    public final int id;

    public CacheStartTask(LocalCache cache, int id) {
        this.cache = cache;
        this.id = id;
    }

    @Override
    public void run() {
    }
}

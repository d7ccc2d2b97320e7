// Stand-in for Firestore's LruGarbageCollector.Results: whether a collection ran.
package unnamed;

public final class GarbageCollectionResults {
    public static final GarbageCollectionResults DID_NOT_RUN = new GarbageCollectionResults(false);

    public final boolean hasRun;

    public GarbageCollectionResults(boolean hasRun) {
        this.hasRun = hasRun;
    }
}

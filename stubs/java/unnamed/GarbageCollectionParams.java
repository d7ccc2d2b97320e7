// Stand-in for Firestore's LruGarbageCollector as its scheduler reaches it: the delay before a
// collection, and the collection itself. The stand-in's collection is disabled (as Firestore's is
// for an unlimited cache), so it never runs.
package unnamed;

public class GarbageCollectionParams {
    /** Time before a collection (Firestore's one minute). */
    public static final long INITIAL_DELAY = 60_000L;

    public GarbageCollectionResults collect() {
        return GarbageCollectionResults.DID_NOT_RUN;
    }
}

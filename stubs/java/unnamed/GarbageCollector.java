// Stand-in for Firestore's LocalStore as its garbage-collection scheduler reaches it (the
// "Collect garbage" transaction runs on its persistence): the build's LocalCache.
package unnamed;

public class GarbageCollector extends LocalCache {
    public GarbageCollector(LocalPersistence persistence, QueryEngineFactory queryEngine, ClientUser user) {
        super(persistence, queryEngine, user);
    }
}

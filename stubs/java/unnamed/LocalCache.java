// Stand-in for Firestore's LocalStore: the persistence it works on (plain).
package unnamed;

public class LocalCache {
    public final LocalPersistence persistence;
    public final QueryEngineFactory queryEngine;
    public final ClientUser user;

    public LocalCache(LocalPersistence persistence, QueryEngineFactory queryEngine, ClientUser user) {
        this.persistence = persistence;
        this.queryEngine = queryEngine;
        this.user = user;
    }
}

// Stand-in for the keys of DataStore's context elements: updateScopeKey is the key all
// DataStoreUpdateScopes share (UpdatingDataContextElement.Companion.Key).
package unnamed;

public final class CoroutineKeys {
    public static final ContextKey updateScopeKey = new ContextKey() {
    };

    private CoroutineKeys() {
    }
}

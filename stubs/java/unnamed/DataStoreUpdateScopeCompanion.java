// Stand-in for the companion of DataStore's UpdatingDataContextElement (DataStoreUpdateScope).
package unnamed;

public final class DataStoreUpdateScopeCompanion {
}

// Stand-in for DataStore's InitDataStore, under an invented name (the first commit's SyncState is
// another class): the init actions still to run against the store, dropped once they have run.
package unnamed

class DataStoreInit(var pendingActions: List<suspend (DataStoreUpdater) -> Unit>?)

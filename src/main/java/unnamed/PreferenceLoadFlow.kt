package unnamed

import kotlinx.coroutines.flow.first

internal suspend fun loadPreference(dataStore: DataStoreHelper, index: Int): Any? {
    return when (index) {
        // Index 0 selects the primary key; any other index, the secondary.
        0 -> dataStore.getValueFlow(LoginTokenKeys.primaryKey, "").first()
        else -> dataStore.getValueFlow(LoginTokenKeys.secondaryKey, "").first()
    }
}

package unnamed

import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

internal suspend fun loadPreference(dataStore: DataStoreHelper, index: Int): Any? {
    return when (index) {
        // Index 0 selects the primary key; any other index, the secondary.
        0 -> dataStore.getValueFlow(LoginTokenKeys.primaryKey, "").first()
        else -> dataStore.getValueFlow(LoginTokenKeys.secondaryKey, "").first()
    }
}

/** The stored token that AuthInterceptor's variant [index] reads before each call (see [loadPreference]). */
class PreferenceLoadFlow(private val dataStore: DataStoreHelper, completion: Continuation<*>?, private val index: Int) : SuspendTask() {
    override suspend fun run(): Any? = loadPreference(dataStore, index)
}

package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The app's stored preferences, here with only the members the workers use: objects kept as JSON
 * under a key. (The full helper, on DataStore with encrypted values, comes with the data layer.)
 */
class DataStoreHelper(private val context: Context) {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val prefs = context.getSharedPreferences("dravizo_preferences", Context.MODE_PRIVATE)
    private val changes = MutableStateFlow(0)

    suspend fun <T> writeObject(key: String, value: T, serializer: KSerializer<T>) {
        prefs.edit().putString(key, json.encodeToString(serializer, value)).commit()
        changes.value++
    }

    fun <T> readObject(serializer: KSerializer<T>, key: String): Flow<T?> = changes.map {
        prefs.getString(key, null)?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }
    }
}

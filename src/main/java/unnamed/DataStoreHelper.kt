package unnamed

import android.content.Context
import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.DraviZo.utility.constant.Constant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The app's preferences on DataStore. String values are stored AES-encrypted and Base64-encoded,
 * as PreferenceWriteCoroutine writes them; objects are stored as their JSON text the same way.
 */
class DataStoreHelper(
    private val context: Context,
    val connectivityChecker: ConnectivityChecker
) {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    private val dataStore: DataStore<Preferences> = storeFor(context)

    suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        dataStore.edit { prefs ->
            @Suppress("UNCHECKED_CAST")
            if (value is String) prefs[key as Preferences.Key<String>] = encrypt(value) else prefs[key] = value
        }
    }

    suspend fun writeString(key: Preferences.Key<String>, value: String) = put(key, value)

    /** The stored text under [name], decrypted; null when nothing is stored. */
    suspend fun get(name: String): String? =
        dataStore.data.first()[stringPreferencesKey(name)]?.let(::decrypt)

    fun getValueFlow(key: Preferences.Key<String>, default: String): Flow<String> =
        dataStore.data.map { prefs -> prefs[key]?.let(::decrypt) ?: default }

    fun readValue(key: Preferences.Key<String>, default: String): Flow<String> = getValueFlow(key, default)

    suspend fun <T> writeObject(key: String, value: T, serializer: KSerializer<T>) =
        put(stringPreferencesKey(key), json.encodeToString(serializer, value))

    fun <T> readObject(serializer: KSerializer<T>, key: String): Flow<T?> =
        dataStore.data.map { prefs ->
            prefs[stringPreferencesKey(key)]?.let { runCatching { json.decodeFromString(serializer, decrypt(it)) }.getOrNull() }
        }

    fun <T> readSerializable(serializer: KSerializer<T>, key: String): Flow<T?> = readObject(serializer, key)

    private fun cipher(mode: Int): Cipher = Cipher.getInstance(Constant.K).apply {
        init(mode, SecretKeySpec(Constant.L.toByteArray(Charsets.UTF_8), Constant.J), IvParameterSpec(Constant.M.toByteArray(Charsets.UTF_8)))
    }

    // On failure the plain text is stored, as PreferenceWriteCoroutine does.
    private fun encrypt(text: String): String = try {
        Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.toByteArray(Charsets.UTF_8)), 0)
    } catch (e: Exception) {
        text
    }

    // Text that is not this app's cipher text is returned as it is.
    private fun decrypt(text: String): String = try {
        String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(text, 0)), Charsets.UTF_8)
    } catch (e: Exception) {
        text
    }

    companion object {
        // DataStore allows one instance per file in a process.
        private val stores = HashMap<String, DataStore<Preferences>>()

        @Synchronized
        private fun storeFor(context: Context): DataStore<Preferences> {
            val file = File(context.filesDir, "datastore/dravizo_preferences.preferences_pb")
            return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }
}

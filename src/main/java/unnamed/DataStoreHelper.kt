package unnamed

import android.content.Context
import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.DraviZo.utility.constant.Constant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

    /** The stored text under [name], decrypted; null when nothing is stored. */
    suspend fun get(name: String): String? =
        dataStore.data.first()[stringPreferencesKey(name)]?.let(::decrypt)

    /** Saves the access token with its type (RepositoryCallLambda's kind 8, with its continuation). */
    fun saveValue(accessToken: String?, tokenType: String, continuation: ContinuationRef): Any? =
        suspend {
            put(stringPreferencesKey("access_token"), accessToken.orEmpty())
            put(stringPreferencesKey("token_type"), tokenType)
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** Saves the refresh token (RepositoryCallLambda's kind 8, with its continuation). */
    fun saveRefreshToken(refreshToken: String?, continuation: ContinuationRef): Any? =
        suspend { put(stringPreferencesKey("refresh_token"), refreshToken.orEmpty()) }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** Drops the value stored under [name]. */
    suspend fun remove(name: String) {
        dataStore.edit { it.remove(stringPreferencesKey(name)) }
    }

    fun <T> getValueFlow(key: Preferences.Key<T>, default: T): Flow<T> =
        dataStore.data.map { prefs ->
            @Suppress("UNCHECKED_CAST")
            prefs[key]?.let { if (it is String) decrypt(it) as T else it } ?: default
        }

    suspend fun <T> writeObject(key: String, value: T, serializer: KSerializer<T>) =
        put(stringPreferencesKey(key), json.encodeToString(serializer, value))

    fun <T> readObject(serializer: KSerializer<T>, key: String): Flow<T?> =
        dataStore.data.map { prefs ->
            prefs[stringPreferencesKey(key)]?.let { runCatching { json.decodeFromString(serializer, decrypt(it)) }.getOrNull() }
        }

    /** A stored object, or [defaultValue] when none is stored or it no longer reads. */
    fun <T> createFlow(key: String, defaultValue: T, serializer: KSerializer<T>): StorageRequest<T> =
        StorageRequest(readObject(key, defaultValue, serializer))

    fun <T> readObject(key: String, defaultValue: T, serializer: KSerializer<T>): Flow<T> =
        readObject(serializer, key).map { it ?: defaultValue }

    // The names the callers use for the same writes and reads.
    suspend fun <T> writeString(key: Preferences.Key<T>, value: T) = put(key, value)
    suspend fun <T> saveValue(key: Preferences.Key<T>, value: T) = put(key, value)
    suspend fun <T> edit(key: Preferences.Key<T>, value: T) = put(key, value)
    suspend fun <T> write(key: Preferences.Key<T>, value: T) = put(key, value)
    suspend fun <T> save(key: Preferences.Key<T>, value: T) = put(key, value)
    fun <T> get(key: Preferences.Key<T>, default: T): Flow<T> = getValueFlow(key, default)
    fun <T> readValue(key: Preferences.Key<T>, default: T): Flow<T> = getValueFlow(key, default)
    fun <T> getPreferenceFlow(key: Preferences.Key<T>, default: T): CacheFlow<T> = CacheFlow(getValueFlow(key, default))
    fun <T> observe(key: Preferences.Key<T>, defaultValue: T): Flow<T> = getValueFlow(key, defaultValue)
    fun <T> read(key: Preferences.Key<T>, default: T): Flow<T> = getValueFlow(key, default)
    fun <T> item(key: Preferences.Key<T>, default: T): Flow<T> = getValueFlow(key, default)
    fun getInt(key: String, default: Int): Flow<Int> = getValueFlow(intPreferencesKey(key), default)
    suspend fun <T> save(key: String, value: T, serializer: KSerializer<T>) = writeObject(key, value, serializer)
    suspend fun <T> saveObject(key: String, value: T, serializer: KSerializer<T>) = writeObject(key, value, serializer)
    suspend fun <T> put(key: String, value: T, serializer: KSerializer<T>) = writeObject(key, value, serializer)
    suspend fun <T> store(key: String, value: T, serializer: KSerializer<T>) = writeObject(key, value, serializer)
    suspend fun <T> saveList(key: String, value: T, serializer: KSerializer<T>) = writeObject(key, value, serializer)
    suspend fun <T> saveSerializable(key: String, value: T, serializer: KSerializer<T>) = writeObject(key, value, serializer)
    suspend fun <T> putList(key: String, value: T, serializer: KSerializer<T>) = writeObject(key, value, serializer)
    suspend fun <T> writeList(key: String, value: T, serializer: KSerializer<T>) = writeObject(key, value, serializer)
    suspend fun <T> update(key: String, value: T, kSerializer: KSerializer<T>) = writeObject(key, value, kSerializer)
    suspend fun <T> write(key: String, value: T, serializer: KSerializer<T>) = writeObject(key, value, serializer)
    fun <T> read(key: String, default: T, serializer: KSerializer<T>): Flow<T> = readObject(key, default, serializer)
    fun <T> read(serializer: KSerializer<T>, key: String): Flow<T?> = readObject(serializer, key)
    fun <T> readSerializable(serializer: KSerializer<T>, key: String): Flow<T?> = readObject(serializer, key)
    fun <T> getSerializableFlow(serializer: KSerializer<T>, key: String): Flow<T?> = readObject(serializer, key)
    fun <T> getList(serializer: KSerializer<T>, key: String): Flow<T?> = readObject(serializer, key)
    fun <T> readList(serializer: KSerializer<T>, key: String): Flow<T?> = readObject(serializer, key)
    fun <T> observe(serializer: KSerializer<T>, key: String): Flow<T?> = readObject(serializer, key)
    fun <T> getData(serializer: KSerializer<T>, key: String): Flow<T?> = readObject(serializer, key)
    fun <T> getFlow(serializer: KSerializer<T>, key: String): Flow<T?> = readObject(serializer, key)
    fun <T> readData(serializer: KSerializer<T>, key: String): Flow<T?> = readObject(serializer, key)
    fun <T> cacheFlow(serializer: KSerializer<T>, key: String): Flow<T?> = readObject(serializer, key)
    fun <T> request(key: String, default: T, serializer: KSerializer<T>): Flow<T> = readObject(key, default, serializer)
    fun <T> getListFlow(key: String, default: T, serializer: KSerializer<T>): Flow<T> = readObject(key, default, serializer)
    fun <T> load(key: String, default: T, serializer: KSerializer<T>): Flow<T> = readObject(key, default, serializer)
    fun <T> observe(key: String, default: T, serializer: KSerializer<T>): Flow<T> = readObject(key, default, serializer)
    fun <T> getValue(key: String, default: T, serializer: KSerializer<T>): Flow<T> = readObject(key, default, serializer)
    fun <T> readObjectOrDefault(key: String, default: T, serializer: KSerializer<T>): Flow<T> = readObject(key, default, serializer)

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
            return stores.getOrPut(file.absolutePath) { ReadsBetweenWrites(PreferenceDataStoreFactory.create(produceFile = { file })) }
        }
    }

    /**
     * DataStore (1.1.7, and 1.2.1 too) can give a read that starts while a write is under way empty
     * preferences: a stored token then reads as "" and the next call goes out without it. A read
     * here takes its first value while no write runs; the values after it are the store's own. The
     * lock is taken and given back on the IO threads, so a caller that blocks the main thread on a
     * read never waits for a write that must resume there.
     */
    private class ReadsBetweenWrites(private val store: DataStore<Preferences>) : DataStore<Preferences> {
        private val writing = Mutex()

        override val data: Flow<Preferences> = flow {
            writing.lock()
            var locked = true
            try {
                store.data.collect {
                    if (locked) { locked = false; writing.unlock() }
                    emit(it)
                }
            } finally {
                if (locked) writing.unlock()
            }
        }.flowOn(Dispatchers.IO)

        override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
            withContext(Dispatchers.IO) { writing.withLock { store.updateData(transform) } }
    }
}

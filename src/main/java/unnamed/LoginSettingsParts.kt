package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The six stored limits of LoginSettingsViewModel, in the order of their keys (PAGE_SIZE,
 * CACHE_LIMIT, BATCH_SIZE, MAX_ITEMS, TIMEOUT_SECONDS, RETRY_COUNT); code is the option number
 * applyStoredOption is given.
 */
enum class Stage(@JvmField val code: Int) {
    FIRST(1), SECOND(2), THIRD(3), FOURTH(4), FIFTH(5), SIXTH(6);

    companion object
}

/** The stored platform name as the ProfileSource it names; an unknown name reads as DraviZo. */
class CachedFlowAdapter(private val upstream: Flow<String>, private val kind: Int) : Flow<ProfileSource> {
    override suspend fun collect(collector: FlowCollector<ProfileSource>) {
        upstream.collect { name ->
            collector.emit(ProfileSource.entries.firstOrNull { it.name == name } ?: ProfileSource.DraviZo)
        }
    }
}

/** Uses one of a stored limit (applyStoredOption): the stored count goes down by one. */
class SettingsUpdateCoroutine(
    private val viewModel: LoginSettingsViewModel,
    private val key: Preferences.Key<Int>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.dataStore
        store.save(key, store.getValueFlow(key, 20).first() - 1)
    }
}

/** Stores the chosen platform (read back as appTitle), then hands on to onFinished. */
class AppSelectionBody(
    private val viewModel: LoginSettingsViewModel,
    private val profileSource: ProfileSource,
    private val onFinished: () -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStore.save(LoginTokenKeys.APP_TITLE, profileSource.name)
        onFinished()
    }
}

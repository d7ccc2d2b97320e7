/*
 * Serves the trainer list from a data-store cache while it is under a day old, and otherwise
 * fetches it from the API and refreshes the cache. getTrainers first reads the cached list and the
 * last-fetch time. If either read fails, it falls back to null or 0. It then picks the cache or
 * the network. A successful non-empty response is saved before its timestamp, so the timestamp is
 * written only after the list it describes. On a network error, any cached list is returned
 * regardless of its age.
 */
package unnamed

import androidx.datastore.preferences.core.longPreferencesKey
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.mapper.toTrainerDomainList
import com.DraviZo.domain.models.api.model.TrainerModel
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer

class TrainerRepository(
    val apiService: ApiService,
    private val cache: DataStoreHelper
) : TrainerProfileRepository {
    private val cachedKey = "trainers_cache_v1"
    private val TAG = "TrainerRepository"
    private val trainersSerializer = ListSerializer(TrainerModel.serializer())

    override suspend fun getTrainers(): com.DraviZo.data.remote.entity.base.ApiResult<List<com.DraviZo.domain.models.api.model.TrainerModel>> {
        val cached =
            try {
                cache.readSerializable(trainersSerializer, cachedKey)
                    .first()
            } catch (e: Exception) {
                LogHelper.tag(TAG).e(e, "cache.read failed")
                null
            }
        val lastFetch =
            try {
                cache.read(lastFetchKey, 0L).first()
            } catch (e: Exception) {
                LogHelper.tag(TAG).e(e, "lastFetch read failed")
                0L
            }
        val now = System.currentTimeMillis()
        // 24 h × 60 min × 60 s × 1000 ms = 86,400,000 ms.
        val cacheTtlMillis = 24 * 60 * 60 * 1000L

        // A zero timestamp (never saved or unreadable) always forces a fetch. For example, a
        // lastFetch 1,000 ms before now is served from cache.
        if (cached != null && lastFetch > 0L && now - lastFetch < cacheTtlMillis) {
            LogHelper.tag(TAG).d("Returning cached trainers (age=${now - lastFetch}ms)")
            return com.DraviZo.data.remote.entity.base.ApiResult.Success(cached)
        }
        val networkResult: com.DraviZo.data.remote.entity.base.ApiResult<List<com.DraviZo.domain.models.api.model.TrainerModel>> =
            apiCall { apiService.getTrainers().data.orEmpty().toTrainerDomainList() }
        return when (networkResult) {
            is com.DraviZo.data.remote.entity.base.ApiResult.Success<List<com.DraviZo.domain.models.api.model.TrainerModel>> -> {
                val fresh = networkResult.data
                // An empty response is returned but not cached, so the previous list and timestamp
                // stay as they were.
                if (fresh.isNotEmpty()) {
                    try {
                        cache.saveSerializable(cachedKey, fresh, trainersSerializer)
                    } catch (e: Exception) {
                        LogHelper.tag(TAG).e(e, "cache.save failed")
                        // Returning here skips the timestamp save, so the old timestamp keeps
                        // sending later calls to the network.
                        return networkResult
                    }
                    try {
                        cache.save(lastFetchKey, now)
                        LogHelper.tag(TAG).d("Saved ${fresh.size} trainers to cache")
                    } catch (e: Exception) {
                        LogHelper.tag(TAG).e(e, "lastFetch save failed")
                    }
                }
                networkResult
            }

            is com.DraviZo.data.remote.entity.base.ApiResult.Error -> {
                LogHelper.tag(TAG).e("Network error fetching trainers: ${networkResult.message}")
                // Uses the cached list even when it is older than the one-day limit.
                if (cached != null) {
                    LogHelper.tag(TAG).d("Falling back to cached trainers (size=${cached.size})")
                    com.DraviZo.data.remote.entity.base.ApiResult.Success(cached)
                } else {
                    networkResult
                }
            }
        }
    }

    companion object {
        private val lastFetchKey = longPreferencesKey("trainers_last_fetch_millis")
    }
}

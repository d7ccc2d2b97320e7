/*
 * Sends the accumulated watch time for a shelf to the API and maps the reply data to a domain
 * model. Before each send, fetchUserId reads the stored profile type, picks that profile's login
 * cache key and returns the cached user's id, or an empty string.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.BaseResponse
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.model.ScpLoginModel
import com.DraviZo.domain.models.api.model.WatchDurationModel
import kotlinx.coroutines.flow.first

class WatchDurationRepositoryImpl(
    val api: ApiService,
    val preferences: DataStoreHelper
) : WatchDurationDataSource {

    suspend fun fetchUserId(): String {
        val profileTypeStr = preferences.readValue(
            LoginTokenKeys.PROFILE_TYPE,
            ProfileSource.DraviZo.name
        ).first()
        
        // An unknown stored name falls back to DraviZo instead of letting valueOf throw.
        val profileType = runCatching { ProfileSource.valueOf(profileTypeStr) }.getOrDefault(ProfileSource.DraviZo)
        // Each profile has its own cached login entry, but all four are read with the same
        // ScpLoginModel serializer.
        val cacheKey = when (profileType) {
            ProfileSource.ScPyro -> "scp_login_model"
            ProfileSource.PapePeds -> "ksa_login_model"
            ProfileSource.DC -> "dc_login_model"
            ProfileSource.DraviZo -> "ai_login_model"
        }
        return preferences.readObject(
            ScpLoginModel.Companion.serializer(), cacheKey
        ).first()?.user?.id ?: ""
    }

    override suspend fun fetchWatchDuration(
        shelf: String,
        accumulatedDuration: Double
    ): BaseResponse<WatchDurationModel?> {
        val userId = fetchUserId()
        // The duration is truncated toward zero before sending, so 12.9 is sent as "12".
        val response = api.sendWatchDuration(
            shelf,
            accumulatedDuration.toInt().toString(),
            userId
        )
        return BaseResponse(response.msg, response.data?.toDomain())
    }

}

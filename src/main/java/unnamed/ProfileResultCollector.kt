/*
 * Consumes a flow of profile API results and turns each one into side effects on the given
 * ProfileViewModel. A successful payload is cached in the background and logged as coming from
 * "api". A failure falls back to the stored profile, logged as "fallback_cache", or raises a
 * ShowError event when no cached copy exists.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.ProfileInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class ProfileResultCollector(
    private val profileRepository: ProfileViewModel,
    private val source: ProfileSource,
    private val userId: String
) : FlowCollector<ApiResult<ProfileInfo>> {

    /**
     * Each collected value is handled inline, so the flow waits for handleResult to finish,
     * including the cache read on the error path.
     */
    override suspend fun emit(value: ApiResult<ProfileInfo>) {
        handleResult(value)
    }

    suspend fun handleResult(result: ApiResult<ProfileInfo>) {
        when (result) {
            is ApiResult.Success -> {
                // Saving is launched in viewModelScope rather than awaited, so it can outlive this
                // collector's coroutine and the log call below runs without waiting for it. A null
                // payload skips the save but is still logged.
                result.data?.let { data ->
                    profileRepository.viewModelScope.launch {
                        ProfileCacheSaver(
                            profileRepository,
                            data
                        ).invoke()
                    }
                }
                ProfileViewModel.logProfileLoaded(
                    profileRepository,
                    result.data,
                    source,
                    userId,
                    "api"
                )
            }

            is ApiResult.Error -> {
                // firstOrNull takes only the first stored value and yields null when the flow ends
                // without emitting, which leads to the error event below.
                val cache = profileRepository.dataStoreHelper.readObject(
                    ProfileInfo.serializer(),
                    "scp_profile_cache_data"
                ).firstOrNull()

                if (cache != null) {
                    ProfileViewModel.logProfileLoaded(
                        profileRepository,
                        cache,
                        source,
                        userId,
                        "fallback_cache"
                    )
                } else {
                    profileRepository.sendEvent(
                        Event.ShowError(result)
                    )
                }
            }
        }
    }
}

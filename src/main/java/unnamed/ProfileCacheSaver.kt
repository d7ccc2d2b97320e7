package unnamed

import com.DraviZo.domain.models.api.model.ProfileInfo
import kotlinx.coroutines.CancellationException

class ProfileCacheSaver(
    private val viewModel: ProfileViewModel,
    private val profileInfo: ProfileInfo
) {
    suspend operator fun invoke() {
        // Save failures are printed and swallowed, so callers never see an exception and the
        // previous cache stays; a cancellation goes on.
        try {
            viewModel.dataStoreHelper.save(
                key = "scp_profile_cache_data",
                value = profileInfo,
                serializer = ProfileInfo.serializer()
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

package unnamed

import com.DraviZo.domain.models.api.model.ProfileInfo

class ProfileCacheSaver(
    private val viewModel: ProfileViewModel,
    private val profileInfo: ProfileInfo
) {
    suspend operator fun invoke() {
        // Save failures are printed and swallowed, so callers never see an exception and the
        // previous cache stays.
        try {
            viewModel.dataStoreHelper.save(
                key = "scp_profile_cache_data",
                value = profileInfo,
                serializer = ProfileInfo.serializer()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

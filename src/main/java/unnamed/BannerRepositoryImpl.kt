package unnamed

import androidx.datastore.preferences.core.longPreferencesKey
import com.DraviZo.domain.models.firebase.BannerModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The home banners (BannerRepositoryImpl). */
interface BannerRepository {
    fun observeBanners(): Flow<List<BannerModel>?>
}

/** What fetchBannersCached reads: the SCP backend, the cache and the cached list's serializer. */
interface BannerService {
    val api: ApiService
    val dataStore: DataStoreHelper
    val serializer: KSerializer<List<BannerModel>>

    companion object {
        /** When the banners were last fetched. */
        val cacheTsKey = longPreferencesKey("home_banners_cache_ts_v2")
    }
}

/** The home banners from the SCP backend, cached for 12 hours. */
class BannerRepositoryImpl(
    override val api: ApiService,
    override val dataStore: DataStoreHelper
) : BannerService, BannerRepository {
    override val serializer: KSerializer<List<BannerModel>> = ListSerializer(BannerModel.serializer())

    override fun observeBanners(): Flow<List<BannerModel>?> = flow { fetchBannersCached(this@BannerRepositoryImpl, this) }
}

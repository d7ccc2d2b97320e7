package unnamed

/** The blocked-apps list on the SCP backend, with its cache. */
class BlockedAppsRepositoryImpl(val api: ApiService, val dataStoreHelper: DataStoreHelper)

/** HomeViewModel's blocked-apps use case; the device check itself runs in SecurityChecker. */
class GetBlockedAppsUseCase

package unnamed

/** The free videos of the home screen, on the SCP backend. */
class FreeVideoRepository(override val api: ApiService) : VideoRepository, MapQueryRepository

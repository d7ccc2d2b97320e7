package unnamed

/** Something that calls one backend through [api]; the names the coroutine helpers give the repositories they are handed. */
interface ApiHolder {
    val api: ApiService
}

/** The free videos (FreeVideoRepository). */
interface VideoRepository : ApiHolder

/** Free videos queried by parameters (FreeVideoRepository). */
interface MapQueryRepository : ApiHolder

/** The Prometric courses (AuthRepository). */
interface PyrometricCourseRepository : ApiHolder

/** The SCP profile (ProfileDetailsRepository). */
interface ProfileRepository2 : ApiHolder

/** Quiz scores on the SCP ([api]) and Prometric ([secondApi]) backends (ApiServicePair). */
interface MyRepoImpl : ApiHolder {
    val secondApi: ApiService
}

/** A suspend call run by a coroutine helper. */
typealias SuspendCall = suspend () -> Any?

package unnamed

/** The Prometric course list, on the Prometric backend. */
class AuthRepository(override val api: ApiService) : PyrometricCourseRepository

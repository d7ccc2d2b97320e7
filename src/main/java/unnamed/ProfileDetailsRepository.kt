package unnamed

/** The SCP profile with its exams. */
class ProfileDetailsRepository(override val api: ApiService) : ProfileRepository2

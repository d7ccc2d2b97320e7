package unnamed

/** The videos of an SCP course (RepoCallContinuation kind 2). */
class ProfileRepository(val api: ApiService)

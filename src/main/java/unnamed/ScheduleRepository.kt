package unnamed

/** The videos of a Prometric course (RepoCallContinuation kind 4). */
class ScheduleRepository(val api: ApiService)

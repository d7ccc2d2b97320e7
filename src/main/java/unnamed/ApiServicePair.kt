package unnamed

/** The SCP and Prometric backends side by side: quiz questions, scores and the leaderboard come from both. */
class ApiServicePair(val scp: ApiService, val pro: ApiService) : MyRepoImpl {
    override val api: ApiService get() = scp
    override val secondApi: ApiService get() = pro
}

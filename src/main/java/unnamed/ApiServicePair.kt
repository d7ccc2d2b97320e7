package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.mapper.toLeaderboardMapper
import com.DraviZo.domain.models.api.model.LeaderboardWrapper

/** The SCP and Prometric backends side by side: quiz questions, scores and the leaderboard come from both. */
class ApiServicePair(val scp: ApiService, val pro: ApiService) : MyRepoImpl {
    override val api: ApiService get() = scp
    override val secondApi: ApiService get() = pro

    /** The leaderboard of the Prometric backend when [prometric] is set, else of the SCP one. */
    suspend fun getLeaderboard(prometric: Boolean): LeaderboardWrapper =
        (if (prometric) pro else scp).getLeaderboard().data.toLeaderboardMapper()

    /** Saves [score] on the Prometric or SCP backend; the server's message on success. */
    suspend fun submitScore(score: Int, prometric: Boolean): ApiResult<String> =
        safeApiCall { QuizScoreSaveCoroutine(score, this, prometric)() }
}

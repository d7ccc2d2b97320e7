/*
 * Chooses either the repository's second API or its default one, sends the quiz id to the
 * score-saving endpoint, and turns the reply into a message string or an exception.
 */
package unnamed

import com.DraviZo.data.remote.entity.QuizScoreResponseDto
import com.DraviZo.data.remote.entity.base.BaseResponse

/**
 * Saves a quiz score through one of the repository's APIs and returns the server's message.
 */
class QuizScoreSaveCoroutine(
    private val quizId: Int,
    private val repository: MyRepoImpl,
    private val useSecondApi: Boolean
) {

    suspend operator fun invoke(): String {
        val apiService = if (useSecondApi) repository.secondApi else repository.api
        val response: BaseResponse<QuizScoreResponseDto> = apiService.saveQuizScore(quizId)
        val data: QuizScoreResponseDto? = response.data
        // A missing data payload counts as failure even when a message is present, and that
        // message becomes the exception text.
        if (data == null) {
            throw IllegalStateException(response.msg ?: "Unknown error occurred")
        } else {
            return response.msg ?: "Score saved successfully"
        }
    }

}

package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

/** The favourite questions' source, as the favourites screen reads it through [repository]. */
class FavoritesRepository(val repository: ExamQuestionsRepository)

/** Marks a question as a favourite of the user. */
class AddFavoriteUseCase(private val repository: ExamQuestionsRepository) {
    suspend operator fun invoke(userId: String, questionId: Int): ApiResult<String?> =
        safeApiCall { repository.addFavorite(userId, questionId) }

    /** The exam screen's call: the question's id first. */
    suspend operator fun invoke(questionId: String, userId: String): ApiResult<String?> =
        invoke(userId, questionId.toInt())
}

/** Removes a question from the user's favourites. */
class RemoveFavoriteUseCase(private val repository: ExamQuestionsRepository) {
    suspend operator fun invoke(userId: String, questionId: Int): ApiResult<String?> =
        safeApiCall { repository.removeFavorite(userId, questionId) }

    /** The exam screen's call: the question's id first. */
    suspend operator fun invoke(questionId: String, userId: String): ApiResult<String?> =
        invoke(userId, questionId.toInt())
}

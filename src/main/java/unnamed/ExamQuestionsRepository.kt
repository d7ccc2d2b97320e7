/*
 * Calls ApiService for one user's favourite questions, turning the Int question id into text and
 * passing it ahead of the user id.
 */
package unnamed

import com.DraviZo.data.remote.entity.FavoriteListDto

/** The Prometric favourite questions of a user. */
class ExamQuestionsRepository(val api: ApiService) {
    /**
     * A null data list comes back as an empty list.
     */
    suspend fun getFavoriteQuestions(userId: String): List<FavoriteListDto> =
        api.getFavoriteQuestions(userId).data.orEmpty()

    suspend fun addFavorite(userId: String, questionId: Int): String? =
        api.addFavorite(questionId.toString(), userId).msg

    suspend fun removeFavorite(userId: String, questionId: Int): String? =
        api.removeFavorite(questionId.toString(), userId).msg
}

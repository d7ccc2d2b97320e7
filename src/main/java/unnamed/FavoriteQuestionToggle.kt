/*
 * Toggles one question's favorite status optimistically: the id is flipped in the view model's
 * state first, an analytics event is logged, and then the add or remove use case runs. If the
 * result is an error, the id is flipped back and a network-error effect is sent. Nothing happens
 * when no user id is available.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

class FavoriteQuestionToggle(
    private val viewModel: PyrometricExamViewModel,
    private val questionId: Int
) {
    suspend operator fun invoke() {
        val userId = viewModel.fetchUserId() ?: return
        val currentIds = viewModel.state.value.favoriteIndices
        val newIds = currentIds.toMutableSet()
        val wasAlreadyFav = newIds.contains(questionId)
        if (wasAlreadyFav) {
            newIds.remove(questionId)
        } else {
            newIds.add(questionId)
        }
        viewModel.setState(ChangeFavoriteIds(2, newIds))
        // The state before the flip picks the call. For example, id 7 not yet in the set is added
        // locally and then sent through the add use case.
        val result = if (!wasAlreadyFav) {
            AnalyticsLogger.log("pyrometric_exam_favorite_add", mapOf("question_id" to questionId))
            viewModel.addFavoriteUseCase(questionId.toString(), userId)
        } else {
            AnalyticsLogger.log("pyrometric_exam_favorite_remove", mapOf("question_id" to questionId))
            viewModel.removeFavoriteUseCase(questionId.toString(), userId)
        }
        viewModel.setState(StopLoading(20))
        if (result is ApiResult.Error) {
            AnalyticsLogger.log("pyrometric_exam_favorite_error", mapOf("question_id" to questionId, "error_message" to (result.message ?: "Unknown")))
            // Undo the optimistic change on failure
            val revertedIds = viewModel.state.value.favoriteIndices.toMutableSet()
            if (wasAlreadyFav) {
                revertedIds.add(questionId)
            } else {
                revertedIds.remove(questionId)
            }
            viewModel.setState(ChangeFavoriteIds(3, revertedIds))
            viewModel.sendEffect(ShowNetError(result, 2))
        }
    }
}

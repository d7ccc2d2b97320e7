/*
 * Removes one question from the user's favorites through the view model and logs analytics for the
 * attempt and its outcome. execute wraps the use-case call in loading state, then on success shows
 * a confirmation and reloads the favorites list in viewModelScope, and on error sends the error as
 * an effect.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import kotlinx.coroutines.launch
import unnamed.Event.ShowError

class FavoriteRemoveAction(
    val repository: FavoriteQuestionsViewModel,
    val questionId: String,
) {
    suspend fun execute() {
        // Without a user id the method returns before any analytics, loading change or network
        // call.
        val userId = repository.fetchUserId() ?: return
        Analytics.logEvent(
            "favorite_remove_attempt",
            mapOf("question_id" to questionId)
        )
        repository.reduce(SetActionLoading)
        // toInt throws NumberFormatException if questionId is not a decimal integer.
        val result = repository.removeFavoriteUseCase(userId, questionId.toInt())
        // Loading is cleared before the result is examined, so both outcome branches run with it
        // off.
        repository.reduce(ClearActionLoading)
        when (result) {
            is ApiResult.Success -> {
                Analytics.logEvent(
                    "favorite_action_success",
                    mapOf(
                        "question_id" to questionId,
                        "action_type" to "remove"
                    )
                )
                val message = repository.context.getString(R.string.favorite_removed_success)
                repository.sendEffect { ShowMessage(message) }
                repository.viewModelScope.launch(block = FavoriteListLoader(repository))
            }
            is ApiResult.Error -> {
                Analytics.logEvent(
                    "favorite_action_failed",
                    mapOf(
                        "question_id" to questionId,
                        "action_type" to "remove",
                        "error_message" to (result.message ?: "Unknown Error")
                    )
                )
                repository.sendEffect { ShowError(result) }
            }
        }
    }
}

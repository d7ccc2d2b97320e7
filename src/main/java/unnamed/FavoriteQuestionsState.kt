package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.FavoriteQuestionModel

/**
 * The favourite questions screen: where loading stands, the list, the ids the user toggled, the
 * hint shown in the dialog, and the refresh and remove flags.
 */
data class FavoriteQuestionsState(
    val state: FavoritesScreenState = FavoritesScreenState.Loading,
    val favoriteQuestions: List<FavoriteQuestionModel> = emptyList(),
    val favoriteIds: Set<String> = emptySet(),
    val showHintDialog: String? = null,
    val isRefreshing: Boolean = false,
    val isActionLoading: Boolean = false,
) {
    /** The list under the name the hint lookup reads. */
    val questions: List<FavoriteQuestionModel> get() = favoriteQuestions
}

/** Where loading the favourites stands. */
sealed class FavoritesScreenState {
    object Loading : FavoritesScreenState()
    object Success : FavoritesScreenState()
    data class Error(val message: String) : FavoritesScreenState()
}

/** What the favourites screen asks of FavoriteQuestionsViewModel. */
sealed class FavoriteIntent {
    /** Loads the list; with [isLoading] set, from the cache only, and removing is refused meanwhile. */
    data class LoadingIntent(val isLoading: Boolean) : FavoriteIntent()

    /** Removes the question from the favourites. */
    data class OpenLinkIntent(val questionId: String) : FavoriteIntent()

    data class ToggleFavoriteIntent(val questionId: String) : FavoriteIntent()

    /** Shows the hint of the question at [index]. */
    data class ShowHintIntent(val index: Int) : FavoriteIntent()

    object RefreshIntent : FavoriteIntent()
}

/** Marks a remove as running. */
object SetActionLoading : (FavoriteQuestionsState) -> FavoriteQuestionsState {
    override fun invoke(state: FavoriteQuestionsState) = state.copy(isActionLoading = true)
}

/** Marks a remove as done. */
object ClearActionLoading : (FavoriteQuestionsState) -> FavoriteQuestionsState {
    override fun invoke(state: FavoriteQuestionsState) = state.copy(isActionLoading = false)
}

/** A message the favourites screen shows once. */
data class ShowMessage(val message: String)

/** A failed call whose message the favourites screen shows once. */
data class ShowError(val error: ApiResult.Error)

/** Tells the user why a remove was refused. */
suspend fun SetErrorAction(viewModel: FavoriteQuestionsViewModel, message: String) {
    viewModel.sendEffect(ShowMessage(message))
}

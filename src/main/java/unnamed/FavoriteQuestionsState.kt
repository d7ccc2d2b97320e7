package unnamed

import com.DraviZo.domain.models.api.model.FavoriteQuestionModel

/** Where the favourites list stands. */
sealed interface FavoritesScreenState {
    data object Loading : FavoritesScreenState
    data class Error(val message: String) : FavoritesScreenState
    data object Success : FavoritesScreenState
}

/** The favourite questions screen's state (FavoriteQuestionsViewModel). */
data class FavoriteQuestionsState(
    val state: FavoritesScreenState = FavoritesScreenState.Loading,
    val favoriteQuestions: List<FavoriteQuestionModel> = emptyList(),
    val favoriteIds: Set<Int> = emptySet(),
    val showHintDialog: String? = null,
    val isRefreshing: Boolean = false,
    val isActionLoading: Boolean = false,
    val errorMessage: String? = null
)

/** What the favourites screen asks its view model for. */
sealed interface FavoriteIntent {
    /** Loads the list; with isLoading set, from the cache only. */
    data class LoadingIntent(val isLoading: Boolean) : FavoriteIntent
    /** Removes the question from the favourites. */
    data class OpenLinkIntent(val questionId: String) : FavoriteIntent
    data class ToggleFavoriteIntent(val questionId: Int) : FavoriteIntent
    data class ShowHintIntent(val index: Int) : FavoriteIntent
    data object RefreshIntent : FavoriteIntent
}

/** Marks a favourites action (a removal) as running. */
object SetActionLoading : (FavoriteQuestionsState) -> FavoriteQuestionsState {
    override fun invoke(state: FavoriteQuestionsState) = state.copy(isActionLoading = true)
}

/** Marks the favourites action as ended. */
object ClearActionLoading : (FavoriteQuestionsState) -> FavoriteQuestionsState {
    override fun invoke(state: FavoriteQuestionsState) = state.copy(isActionLoading = false)
}

/** Shows a message of the favourites screen, such as a refused removal. */
suspend fun SetErrorAction(viewModel: FavoriteQuestionsViewModel, message: String) =
    viewModel.updateState { copy(errorMessage = message) }

/** A favourites effect: the text to show once. */
data class ShowMessage(val message: String) : DetailsUiEvent

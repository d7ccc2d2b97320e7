/*
 * Drives the favorite questions screen: onIntent maps each FavoriteIntent either to a direct state
 * update or to a coroutine in viewModelScope that hands this view model to a loader or action
 * object. The isLoading flag is written by loading intents and read by link intents, so the order
 * in which they arrive decides whether a link is rejected.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FavoriteQuestionsViewModel(


    val getFavoriteQuestionsUseCase: FavoritesRepository,
    addFavoriteUseCase: AddFavoriteUseCase,
    val removeFavoriteUseCase: RemoveFavoriteUseCase,
    val dataStoreHelper: DataStoreHelper,


    val context: Context
) : BaseViewModel<FavoriteQuestionsState, Any, FavoriteIntent>(FavoriteQuestionsState()) {

    /**
     * Holds the last id read; a null or empty value makes fetchUserId read the data store again.
     */
    private var cachedUserId: String? = null
    var isLoading = false

    init {
        Analytics2.logEvent("screen_name", "favorite_questions_screen", "screen_view")
    }

    suspend fun fetchUserId(): String? {

        cachedUserId?.let { if (it.isNotEmpty()) return it }
        return try {

            // first() takes only the current stored value, so the call finishes instead of
            // following the flow.
            val user = dataStoreHelper.getFlow(PyrometricLoginModel.serializer(), "pyrometric_login_model").first()?.user

            val id = user?.id
            // A null id is cached too, but the check above ignores null, so the next call retries
            // the read.
            cachedUserId = id
            id
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }


    fun onIntent(intent: FavoriteIntent) {
        when (intent) {
            is FavoriteIntent.LoadingIntent -> {
                isLoading = intent.isLoading
                viewModelScope.launch { FavoriteListLoader(this@FavoriteQuestionsViewModel).load() }
            }
            is FavoriteIntent.OpenLinkIntent -> {
                if (!NetworkUtils.isOnline(context)) {
                    viewModelScope.launch { SetErrorAction(this@FavoriteQuestionsViewModel, "Нет подключения к сети") }
                    return
                }
                // Checked after the network test, so an offline device gets the network message
                // even while loading.
                if (isLoading) {
                    viewModelScope.launch { SetErrorAction(this@FavoriteQuestionsViewModel, "Дождитесь загрузки списка") }
                    return
                }
                viewModelScope.launch { FavoriteRemoveAction(this@FavoriteQuestionsViewModel, intent.questionId).execute() }
            }
            is FavoriteIntent.ToggleFavoriteIntent -> {
                // Copies the set so the new state gets its own set; for example {1, 2} toggled
                // with 2 becomes {1}.
                val currentIds = state.value.favoriteIds.toMutableSet()
                if (currentIds.contains(intent.questionId)) currentIds.remove(intent.questionId) else currentIds.add(intent.questionId)
                updateState { copy(favoriteIds = currentIds) }
            }
            is FavoriteIntent.ShowHintIntent -> {
                // An index out of range or a hint of only whitespace yields nothing, and no dialog
                // is shown.
                val hint = state.value.favoriteQuestions.getOrNull(intent.index)?.hint?.trim()
                if (!hint.isNullOrEmpty()) updateState { copy(showHintDialog = hint) }
            }
            FavoriteIntent.RefreshIntent -> updateState { copy(isRefreshing = true) }
        }
    }
}

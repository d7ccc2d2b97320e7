/*
 * Loads the signed-in user's favorite questions into the presenter's screen state, falling back to
 * a locally cached list when needed. The presenter supplies the user id, a loading flag, the
 * data-store helper and the repository; results flow back only through dispatch, which copies the
 * current state. The state moves from Loading to either Error (no user id) or Success with the
 * chosen list. Network results that are not empty are written to the cache key, which is the same
 * key the cache-read paths use.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.mapper.toDomainList
import com.DraviZo.domain.models.api.model.FavoriteQuestionModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Implements a suspend function type over a coroutine scope, so an instance can be passed wherever
 * such a block is expected; the scope argument is ignored.
 */
class FavoriteListLoader(private val presenter: FavoriteQuestionsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // Loading is dispatched before the user-id check, so even the missing-user path briefly
        // shows Loading before Error.
        presenter.dispatch { copy(state = FavoritesScreenState.Loading) }

        val userId = presenter.fetchUserId()
        // Null and empty ids are both treated as missing, and the method returns without touching
        // the cache or the network.
        if (userId.isNullOrEmpty()) {
            val userMessage = presenter.context.getString(R.string.favorite_user_session_not_found)
            Analytics.logEvent("favorites_list_load_error", mapOf("error_message" to "User ID missing"))
            presenter.dispatch { copy(state = FavoritesScreenState.Error(userMessage)) }
            return
        }

        // While the presenter's isLoading is true, the network is skipped and only the cache is
        // read; first() takes its current value, or the empty default if nothing is stored.
        val favoriteQuestions = if (presenter.isLoading) {
            presenter.dataStoreHelper.request("pyrometric_favorites_cache_list", emptyList<FavoriteQuestionModel>(), SerializerHelper.listSerializer(FavoriteQuestionModel.serializer())).first()
        } else {
            val repository = presenter.getFavoriteQuestionsUseCase.repository
            when (val result = safeApiCall { repository.getFavoriteQuestions(userId) }) {
                is ApiResult.Success -> {
                    val successData = result.data.toDomainList()
                    // An empty response is not written, so an earlier cached list survives it.
                    if (successData.isNotEmpty()) {
                        // The write runs in a separate coroutine that is not awaited, so Success
                        // can be dispatched before the cache is updated.
                        presenter.viewModelScope.launch(block = { presenter.dataStoreHelper.update(
                                key = "pyrometric_favorites_cache_list",
                                value = successData,
                                kSerializer = SerializerHelper.listSerializer(FavoriteQuestionModel.serializer())
                            )
                        })
                    }
                    successData
                }

                is ApiResult.Error -> {
                    // On error the cached list is used, so the screen still ends in Success, with
                    // an empty list if nothing was cached.
                    presenter.dataStoreHelper.request("pyrometric_favorites_cache_list", emptyList<FavoriteQuestionModel>(), SerializerHelper.listSerializer(FavoriteQuestionModel.serializer())).first()
                }
            }
        }
        Analytics.logEvent("favorites_list_loaded", mapOf("favorite_count" to favoriteQuestions.size))
        presenter.dispatch { copy(state = FavoritesScreenState.Success, favoriteQuestions = favoriteQuestions) }
    }
}

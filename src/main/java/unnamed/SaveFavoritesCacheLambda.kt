/*
 * Suspend block whose coroutine-scope argument is unused; it serializes the held list with a list
 * serializer built from the model's serializer and writes it through the view model's data store
 * helper.
 */
package unnamed

import com.DraviZo.domain.models.api.model.FavoriteQuestionModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

/**
 * Saves the favorite questions list to the local cache; failures are only printed.
 */
internal class SaveFavoritesCacheLambda(
    val repository: FavoriteQuestionsViewModel,
    val favorites: List<FavoriteQuestionModel>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The fixed key must match the key used when this cache is read back.
            repository.dataStoreHelper.saveSerializable(
                "pyrometric_favorites_cache_list",
                favorites,
                ListSerializer(FavoriteQuestionModel.serializer())
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/*
 * Fills the view model's category list and UI state. When screenViewed is set, it reads the cached
 * list from the data store. Otherwise it fetches from the use case and falls back to the cache on
 * an error response. A non-empty fetched list is saved in a separately launched coroutine, so the
 * state update does not wait for the save.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.PyrometricCategoryModel
import com.DraviZo.domain.models.api.model.ScpLoginModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

// Loads the categories from the cache or the network, caching fresh results
suspend fun PyrometricCategoriesViewModel.loadPyrometricCategories() {
    val loginModel = dataStore.readObject(
        ScpLoginModel.Companion.serializer(),
        "pyrometric_login_model"
    ).firstOrNull()
    // With no stored login model, an empty id is still passed to fetchCategories.
    val mbl_user_id = loginModel?.user?.id ?: ""
    // A missing cache yields the empty default list, so the state can end with zero categories and
    // loading cleared.
    val allCategries = if (screenViewed) {
        dataStore.readObjectOrDefault(
            "pyrometric_categories_cache_list",
            emptyList<PyrometricCategoryModel>(),
            ListSerializer(PyrometricCategoryModel.Companion.serializer())
        ).first()
    } else {
        categoriesUseCase.fetchCategories(mbl_user_id).let { result ->
            when (result) {
                is ApiResult.Success -> {
                    val listCA = result.data
                    if (listCA.isNotEmpty()) viewModelScope.launch {
                        saveCategories(listCA)
                    }
                    listCA
                }
                is ApiResult.Error -> dataStore.readObjectOrDefault(
                    "pyrometric_categories_cache_list",
                    emptyList<PyrometricCategoryModel>(),
                    ListSerializer(PyrometricCategoryModel.Companion.serializer())
                ).first()
            }
        }
    }
    allCategories = allCategries
    Analytics.logEvent("pyrometric_categories_loaded", mapOf("category_count" to allCategories.size))
    // The current state is cast to ExamCategoriesUiState, and that cast throws if the state has
    // another type.
    reduce {
        (this as ExamCategoriesUiState).copy(
            allCategories = allCategories,
            isLoading = false,
            error = null
        )
    }
}

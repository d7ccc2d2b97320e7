package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.activity.compose.BackHandler
import androidx.hilt.navigation.compose.hiltViewModel
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.mapper.toExamQuestion
import com.DraviZo.domain.models.api.model.ExamQuestionModel
import com.DraviZo.domain.models.api.model.PyrometricCategoryModel
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import com.DraviZo.domain.models.api.model.PyrometricQuestionModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.builtins.ListSerializer

/** What the question-bank categories screen asks of PyrometricCategoriesViewModel (and SearchQueryChanged). */
sealed interface CategoriesAction

/** The screen was opened; after the first view only the cached categories are read. */
class ScreenOpenedAction(@JvmField val screenViewed: Boolean) : CategoriesAction

object RetryLoadAction : CategoriesAction

class CategoryClicked(@JvmField val category: PyrometricCategoryModel) : CategoriesAction

object ExitAction : CategoriesAction

object DismissDialogAction : CategoriesAction

/** The categories screen's one-off effects: 8 opens the category's [questions], 9 leaves the screen. */
class CategoriesEffect @JvmOverloads constructor(@JvmField val kind: Int, @JvmField val questions: List<ExamQuestionModel> = emptyList())

/** A stored value read as a flow (DataStoreHelper.createFlow). */
class StorageRequest<T>(flow: Flow<T>) : Flow<T> by flow

/** The categories use case: the Prometric categories of a user. */
suspend fun ProViewModelFactory.fetchCategories(userId: String): ApiResult<List<PyrometricCategoryModel>> =
    safeApiCall { repository.apiService.fetchCategories(userId).data.orEmpty().map { it.toDomain() } }

/** The questions use case: the questions of a category (its subject and topic). */
suspend fun ProWorkViewModelFactory.loadQuestions(categoryId: String): ApiResult<List<PyrometricQuestionModel>> =
    safeApiCall { repository.apiService.fetchPyrometricQuestions(categoryId, categoryId).data?.questions.orEmpty().map { it.toDomain() } }

/** The categories screen's state changes: 12 and 11 start loading (the list, a category), 10 hides the error sheet. */
class CategoriesReducer(private val kind: Int) : (ExamCategoriesUiState) -> ExamCategoriesUiState {
    override fun invoke(state: ExamCategoriesUiState): ExamCategoriesUiState = when (kind) {
        10 -> ExamCategoriesUiState.copy(state, false, null, null, null, false, false, null, null, 0xFF and 32.inv())
        else -> ExamCategoriesUiState.copy(state, true, null, null, null, false, false, null, null, 0xFF and 1.inv() and 8.inv())
    }
}

/** A category without questions: loading stops and the error sheet says so. */
class NoQuestionsReducer(private val viewModel: PyrometricCategoriesViewModel, private val kind: Int) :
    (ExamCategoriesUiState) -> ExamCategoriesUiState {
    override fun invoke(state: ExamCategoriesUiState): ExamCategoriesUiState = ExamCategoriesUiState.copy(state, false, null, null, null,
        false, true, viewModel.context.getString(R.string.no_data), viewModel.context.getString(R.string.simulator_no_questions), 2 or 4 or 8 or 16)
}

/** The categories that match the search query. */
class SearchResultReducer(private val kind: Int, private val query: String, private val filtered: List<*>) :
    (ExamCategoriesUiState) -> ExamCategoriesUiState {
    override fun invoke(state: ExamCategoriesUiState): ExamCategoriesUiState =
        ExamCategoriesUiState.copy(state, false, filtered, query, null, filtered.isEmpty(), false, null, null, 1 or 8 or 32 or 64 or 128)
}

/**
 * Loads the categories: from the network on the first view (a non-empty answer is cached), from
 * the cache after it or when the request fails.
 */
class LoadCategoriesCoroutine(private val viewModel: PyrometricCategoriesViewModel, completion: Any?) : ScreenEffect() {
    override suspend fun run() = viewModel.loadPyrometricCategories()
}

/** Caches the loaded categories, read after the first view and when the request fails. */
suspend fun PyrometricCategoriesViewModel.saveCategories(categories: List<PyrometricCategoryModel>) =
    dataStore.writeObject("pyrometric_categories_cache_list", categories, ListSerializer(PyrometricCategoryModel.serializer()))

/** The loader's state change: the loaded list, loading stopped; the query stays. */
fun ExamCategoriesUiState.copy(allCategories: List<*>, isLoading: Boolean, error: String?): ExamCategoriesUiState =
    ExamCategoriesUiState.copy(this, isLoading, allCategories, "", error, allCategories.isEmpty(), false, null, null, 4 or 32 or 64 or 128)

/**
 * Opens a category: its questions from the network when online (then cached under the category),
 * else from the cache; none at all is reported.
 */
class OpenCategoryCoroutine(private val viewModel: PyrometricCategoriesViewModel, private val category: PyrometricCategoryModel, completion: Any?) :
    ScreenEffect() {
    override suspend fun run() {
        val key = category.id.toIntOrNull() ?: 0
        var questions: List<PyrometricQuestionModel> = emptyList()
        if (NetworkUtils.isOnline(viewModel.context)) {
            val result = viewModel.questionsUseCase.loadQuestions(category.id)
            if (result is ApiResult.Success) questions = result.data
        }
        if (questions.isNotEmpty()) {
            ApplyPyrCoroutine(key, viewModel, questions)
        } else {
            @Suppress("UNCHECKED_CAST")
            questions = (viewModel.questionsFlow(key) as Flow<List<PyrometricQuestionModel>>).first()
        }
        if (questions.isEmpty()) {
            PyrometricCategoriesViewModel.`access$reportNoQuestions`(viewModel, category.id)
        } else {
            viewModel.reduce(CategoriesReducer(10))
            viewModel.reduce(SearchResultReducer(0, viewModel.currentState.let { (it as ExamCategoriesUiState).searchQuery }, viewModel.currentState.let { (it as ExamCategoriesUiState).categories }))
            viewModel.emit(CategoriesEffect(8, questions.map { it.toExamQuestion() }))
        }
    }
}

/** The question-bank categories: search, the list, and the sheet that reports a category without questions. */
@Composable
fun PyrometricCategoriesScreen(onBack: () -> Unit, onOpenQuestions: (List<ExamQuestionModel>) -> Unit, viewModel: PyrometricCategoriesViewModel = hiltViewModel()) {
    val state = viewModel.uiState.collectAsState().value as ExamCategoriesUiState
    LaunchedEffect(Unit) {
        viewModel.handleAction(ScreenOpenedAction(false))
        viewModel.events.collect { effect ->
            when ((effect as? CategoriesEffect)?.kind) {
                8 -> onOpenQuestions((effect as CategoriesEffect).questions)
                9 -> onBack()
            }
        }
    }
    BackHandler { viewModel.handleAction(ExitAction) }
    Column {
        OutlinedTextField(value = state.searchQuery, onValueChange = { viewModel.handleAction(SearchQueryChanged(it)) },
            label = { Text(stringResource(R.string.all_course_videos_scp_search_hint)) })
        if (state.isLoading) {
            CircularProgressIndicator()
        } else if (state.isEmpty) {
            Text(stringResource(R.string.no_data))
        }
        LazyColumn {
            items(state.categories.filterIsInstance<PyrometricCategoryModel>()) { category ->
                Text(category.title, Modifier.clickable { viewModel.handleAction(CategoryClicked(category)) })
            }
        }
        if (state.isErrorSheetVisible) {
            AlertDialog(
                onDismissRequest = { viewModel.handleAction(DismissDialogAction) },
                confirmButton = { TextButton(onClick = { viewModel.handleAction(DismissDialogAction) }) { Text(stringResource(R.string.ok)) } },
                title = { Text(state.errorSheetTitle.orEmpty()) },
                text = { Text(state.errorSheetMessage.orEmpty()) },
            )
        }
    }
}

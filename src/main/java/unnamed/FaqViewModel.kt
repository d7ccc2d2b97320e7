package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.firebase.FaqModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/** The FAQ screen's state. */
data class FaqUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val questions: List<FaqModel> = emptyList(),
    @JvmField val errorMessage: String? = null
)

/** The FAQ of Firestore's "faq" through FaqRepository (cached for a day), loaded when the view model is made. */
class FaqViewModel(@JvmField val faq: FaqViewModelFactory) : BaseViewModel<FaqUiState, Any, Any>(FaqUiState()) {

    init {
        viewModelScope.launch {
            faq.repository.getFaqQuestions()
                .catch { e -> updateState { copy(isLoading = false, errorMessage = e.message ?: e.toString()) } }
                .collect(DispatchCollector(this@FaqViewModel, 3))
        }
    }
}

package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.firebase.FeedbackModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The feedback feed (Firestore's "allFeedback" through the repository's 7-day cache). load runs
 * when the screen enters composition and again on retry or refresh (ClearAction); opening an item
 * by its index sends it as an effect, which the screen shows in its dialog.
 */
class FeedbackViewModel(@JvmField val useCase: FeedbackViewModelFactory) :
    BaseViewModel<NotificationState, FeedbackModel, Any>(NotificationState()), Clearable {

    private var loadJob: Job? = null

    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            updateState { NotificationState.copy(this, true, null) }
            useCase.repository.getFeedback()
                .catch { e -> updateState { NotificationState.copy(this, false, e.message ?: e.toString()) } }
                .collect(DispatchCollector(this@FeedbackViewModel, 4))
        }
    }

    override fun clear(request: Any) = load()

    fun openFeedback(index: Int) {
        currentState.items.getOrNull(index)?.let { sendEffect(it) }
    }
}

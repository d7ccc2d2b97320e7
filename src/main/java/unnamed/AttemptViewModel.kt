package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The simulator history screen's view model: the signed-in user's stored attempts, their review,
 * their delete after confirmation, and a new attempt while fewer than [ATTEMPT_LIMIT] are kept.
 */
class AttemptViewModel(
    @JvmField val repository: SimulatorAttemptRepository,
    private val dataStoreHelper: DataStoreHelper,
    private val simulatorSharedState: SimulatorSharedState,
) : BaseViewModel<SimulatorHistoryUiState, SimulatorHistoryEvent, SimulatorHistoryAction>(SimulatorHistoryUiState()) {

    companion object {
        /** The most attempts kept per user, as the stored history allows. */
        const val ATTEMPT_LIMIT = 10
    }

    /** The signed-in user whose attempts show; null until read, or when nobody is signed in. */
    @JvmField
    var userId: String? = null

    /** The screen's actions, as the dispatcher hands them on. */
    fun dispatch(action: SimulatorHistoryAction) = onAction(action)

    override fun onAction(action: SimulatorHistoryAction) {
        when (action) {
            ResetAction -> {
                updateState { copy(attemptToDelete = null, showLimit = false) }
                viewModelScope.launch { loadAttempts() }
            }
            SimulatorHistoryAction.StartNewAttempt -> {
                if (currentState.attempts.size >= ATTEMPT_LIMIT) {
                    updateState { copy(showLimit = true) }
                } else {
                    simulatorSharedState.reviewMode = false
                    sendEffect(SimulatorHistoryEvent.StartNewAttempt)
                }
            }
            is SimulatorHistoryAction.OpenAttempt -> {
                // The simulator opens in review mode with the attempt's questions and answers.
                simulatorSharedState.questions = action.attempt.questions
                simulatorSharedState.selectedAnswers = action.attempt.selectedAnswers
                simulatorSharedState.reviewMode = true
                sendEffect(SimulatorHistoryEvent.OpenAttemptReview)
            }
            is SimulatorHistoryAction.RequestDelete -> updateState { copy(attemptToDelete = action.attempt) }
            SimulatorHistoryAction.ConfirmDelete -> {
                val attempt = currentState.attemptToDelete ?: return
                val user = userId ?: return
                viewModelScope.launch { SuspendTaskDispatcher(14, this@AttemptViewModel, user, attempt.id).invoke(this) }
            }
            SimulatorHistoryAction.CancelDelete -> updateState { copy(attemptToDelete = null) }
            SimulatorHistoryAction.DismissLimit -> updateState { copy(showLimit = false) }
        }
    }

    /** Reads the signed-in user's attempts (CoroutineTask2's body 1); with nobody signed in the list is empty. */
    private suspend fun loadAttempts() {
        CoroutineTask2(this, 1).run(viewModelScope)
    }

    /** The signed-in Prometric user's id, or null when none is stored or it is blank. */
    suspend fun readStoredUserId(): String? =
        dataStoreHelper.readObject(PyrometricLoginModel.serializer(), "pyrometric_login_model").first()
            ?.user?.id?.takeIf { it.isNotBlank() }
}

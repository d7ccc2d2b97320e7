package unnamed

import com.DraviZo.domain.models.api.model.SimulatorAttemptModel

/**
 * The simulator history screen's state: the user's stored attempts (newest first), the attempt
 * whose delete waits for confirmation, and whether the attempt-limit dialog shows.
 */
data class SimulatorHistoryUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val attempts: List<SimulatorAttemptModel> = emptyList(),
    @JvmField val attemptToDelete: SimulatorAttemptModel? = null,
    @JvmField val showLimit: Boolean = false,
) {
    companion object {
        /** copy as the lambda groups call it: each set bit of mask keeps the state's field (1, 2, 4, 8 in field order). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyOf(state: SimulatorHistoryUiState, isLoading: Boolean, attempts: List<*>?,
                   attemptToDelete: SimulatorAttemptModel?, showLimit: Boolean, mask: Int) = SimulatorHistoryUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.attempts else attempts!! as List<SimulatorAttemptModel>,
            if (mask and 4 != 0) state.attemptToDelete else attemptToDelete,
            if (mask and 8 != 0) state.showLimit else showLimit,
        )
    }
}

/** What the history screen asks of its view model. */
sealed interface SimulatorHistoryAction {
    object StartNewAttempt : SimulatorHistoryAction
    class OpenAttempt(val attempt: SimulatorAttemptModel) : SimulatorHistoryAction
    class RequestDelete(val attempt: SimulatorAttemptModel) : SimulatorHistoryAction
    object ConfirmDelete : SimulatorHistoryAction
    object CancelDelete : SimulatorHistoryAction
    object DismissLimit : SimulatorHistoryAction
}

/** The screen's entry: the dialogs close and the stored attempts are read again. */
object ResetAction : SimulatorHistoryAction

/** The history screen's one-off events: both leave for the simulator exam. */
sealed interface SimulatorHistoryEvent {
    object StartNewAttempt : SimulatorHistoryEvent
    object OpenAttemptReview : SimulatorHistoryEvent
}

/**
 * The history state's reducers. Kind 7 starts a load, kind 8 ends one with no signed-in user (an
 * empty list), kind 10 ends one with the captured attempts, and kind 15 drops the captured
 * attempt id and closes the dialog. Kinds 7 and 8 are OneArgFunction's, which they hand on to.
 */
class HistoryStateReducer(private val value: Any?, private val kind: Int) : (SimulatorHistoryUiState) -> SimulatorHistoryUiState {
    /** The reducers that capture nothing. */
    constructor(kind: Int) : this(null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: SimulatorHistoryUiState) = when (kind) {
        7, 8 -> OneArgFunction(kind).invoke(state) as SimulatorHistoryUiState
        10 -> SimulatorHistoryUiState.copyOf(state, false, value as List<SimulatorAttemptModel>, null, false, 12)
        else -> state.copy(attempts = state.attempts.filter { it.id != value }, attemptToDelete = null)
    }
}

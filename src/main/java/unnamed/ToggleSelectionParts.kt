package unnamed

// The project's plain version of what ToggleSelectionContinuation (the Prometric simulator's
// favourite toggle with an optimistic update) reads of PyrometricSimulatorViewModel, written from
// that caller: the selection is the state's favourite question ids as Int ids, and the add and
// remove calls are the view model's favourite use cases.

/** The favourite questions' ids as Int ids (ids that are no number are left out). */
val SimulatorUiState.selectedIds: Set<Int>
    get() = favoriteQuestionIds.mapNotNull { it?.toString()?.toIntOrNull() }.toSet()

val PyrometricSimulatorViewModel.addUseCase: AddFavoriteUseCase get() = addFavoriteUseCase

val PyrometricSimulatorViewModel.removeUseCase: RemoveFavoriteUseCase get() = removeFavoriteUseCase

suspend fun AddFavoriteUseCase.execute(questionId: String, userId: String) = invoke(questionId, userId)

suspend fun RemoveFavoriteUseCase.execute(questionId: String, userId: String) = invoke(questionId, userId)

/** The selection after a toggle (7) or after its revert on a failed request (8): the favourites become [ids]. */
class SelectionStateUpdate(private val kind: Int, private val ids: Set<Int>) : (SimulatorUiState) -> SimulatorUiState {
    override fun invoke(state: SimulatorUiState): SimulatorUiState =
        state.copy(favoriteQuestionIds = ids.map { it.toString() }.toSet())
}

/** The state once the favourite request is over (11), whatever its outcome: the toggle no longer loads. */
class SimulatorStateUpdate(private val kind: Int) : (SimulatorUiState) -> SimulatorUiState {
    override fun invoke(state: SimulatorUiState): SimulatorUiState = state.copy(isFavoriteLoading = false)
}

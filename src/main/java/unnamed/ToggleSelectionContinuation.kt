package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import kotlinx.coroutines.CoroutineScope

class ToggleSelectionContinuation(
    val videoId: Int,
    val viewModel: PyrometricSimulatorViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // With no stored user, selection is left untouched and no request is sent.
        val userId = viewModel.getStoredUserId() ?: return
        val current = viewModel.state.value.selectedIds.toMutableSet()

        // Was the item already selected before it was toggled
        val wasSelected = current.contains(videoId)

        if (wasSelected) {
            current.remove(videoId)
        } else {
            current.add(videoId)
        }

        // Optimistic UI update — show the change immediately
        viewModel.updateState(SelectionStateUpdate(7, current))

        // Perform the network request
        val apiResult = if (!wasSelected) {
            viewModel.addUseCase.execute(videoId.toString(), userId)
        } else {
            viewModel.removeUseCase.execute(videoId.toString(), userId)
        }

        // This runs whether the request succeeded or failed.
        viewModel.updateState(SimulatorStateUpdate(11))

        // On failure we *invert* the optimistic selection so the UI is
        // consistent with the server state again.
        if (apiResult is ApiResult.Error) {
            // Reads fresh state rather than current, so other selection changes made during the
            // request are kept. Only this id is restored.
            val reverted = viewModel.state.value.selectedIds.toMutableSet()
            if (wasSelected) {
                reverted.add(videoId)
            } else {
                reverted.remove(videoId)
            }
            viewModel.updateState(SelectionStateUpdate(8, reverted))
        }
    }
}

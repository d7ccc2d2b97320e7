/*
 * Loads reset requests for one tab: emitResult sets loading and the selected tab, fetches from the
 * repository, then stores either the data or the error message, and EmitResultContinuation is the
 * suspend lambda that runs it for one fixed type.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

private suspend fun ResetRequestsViewModel.emitResult(
    selectedType: RequestType,
) {
    updateState { copy(isLoading = true, selectedTab = selectedType) }
    when (val result = getResetRequestsUseCase.repository.getResetRequests(selectedType)) {
        is ApiResult.Success -> updateState { copy(selectedType, false, result.data) }
        is ApiResult.Error -> updateState { copy(selectedType, false, null, result.message) }
    }
}

/** The coroutine that loadRequestsByType launches: loads one type's requests into its tab. */
class EmitResultContinuation(
    private val viewModel: ResetRequestsViewModel,
    private val selectedType: RequestType,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.emitResult(selectedType)
}

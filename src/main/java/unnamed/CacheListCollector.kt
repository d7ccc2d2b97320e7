/*
 * Feeds every emission of the view model's uiState flow into one StateEventCollector. That
 * collector holds all thirteen state holders given to the constructor, in constructor order.
 */
package unnamed

class CacheListCollector(
    private val viewModel: ScpLoginViewModel,
    private val loginStateThree: o83,
    private val loginStateZero: o83,
    private val loginStateOne: si5,
    private val loginStateTwo: si5,
    private val bufferState: si5,
    private val speedState: si5,
    private val qualityState: si5,
    private val errorState: si5,
    private val loadingState: si5,
    private val playingState: si5,
    private val progressState: si5,
    private val titleState: si5,
    private val durationState: si5
) {
    /**
     * Suspends for as long as the collection runs; it returns only when the flow completes or the
     * coroutine is cancelled.
     */
    suspend fun collectAll() {
        viewModel.uiState.collect(StateEventCollector(
            loginStateThree, loginStateZero, loginStateOne, loginStateTwo,
            bufferState, speedState, qualityState, errorState,
            loadingState, playingState, progressState, titleState,
            durationState
        ))
    }
}

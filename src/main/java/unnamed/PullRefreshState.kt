/*
 * Holds the pull-to-refresh indicator's animations and flags; refresh() runs the indicator in,
 * waits on positionalAnimator, then runs it out.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope

class PullRefreshState(
    var animatable: Offset,
    val threshold: Float,
    val enabled: Boolean
) {
    var lastProgress: Float? = null
    var lastTarget: Offset? = null
    val positionAnimation: ProgressFlow = newProgressFlow()
    val scaleAnimation: ProgressFlow = newProgressFlow()
    val rotationAnimation: ProgressFlow = newProgressFlow()
    val positionalAnimator = JobSignal(true).apply {
        initParentJob(null)
    }

    val refreshing: MutableState<Boolean> = mutableStateOf(false)
    val showingRefresh: MutableState<Boolean> = mutableStateOf(false)

    suspend fun refresh() {
        // coroutineScope returns only after the entry animation's child coroutines finish, so
        // refreshing turns true only once the indicator is fully in.
        coroutineScope { animateIndicatorIn(this@PullRefreshState) }
        refreshing.value = true
        // Suspends until the refresh is signalled as finished
        positionalAnimator.await()
        refreshing.value = false
        coroutineScope { animateIndicatorOut(this@PullRefreshState) }
    }
}

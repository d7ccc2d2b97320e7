// Stand-ins for the pull-to-refresh internals that PullRefreshState names (Compose material's
// pull-refresh state): a new animation progress at 0, the signal a refresh waits on until it is
// finished, and the indicator's in and out animations, which end at once (nothing is drawn).
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

fun newProgressFlow(): ProgressFlow = ProgressFlow(AnimationHolder(rna.i(0f) as MutableValueState))

/** A refresh's end (kotlinx.coroutines' CompletableDeferred): await suspends until it is completed. */
class JobSignal(active: Boolean) : CompletableDeferred<Unit> by CompletableDeferred() {
    fun initParentJob(parent: Job?) {}
}

suspend fun animateIndicatorIn(state: PullRefreshState) {}

suspend fun animateIndicatorOut(state: PullRefreshState) {}

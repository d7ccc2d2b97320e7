package unnamed

import com.DraviZo.domain.models.api.model.SimulatorAttemptModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The project's plain version of the attempt submission that PreferenceBoolean's second half
// (R8's merge with a stored boolean preference) sends, written from that file: the request, the
// three outcomes of sending it and the three answers it gives.

/** An attempt to send. */
class AttemptRequest(@JvmField val attempt: SimulatorAttemptModel)

/** How sending an attempt went: stored, refused, or not tried for want of a user. */
sealed class AttemptOutcome

object AttemptSent : AttemptOutcome()

object AttemptRejected : AttemptOutcome()

object AttemptUnauthorized : AttemptOutcome()

/** The attempt was stored. */
class SubmitSuccess(@JvmField val request: AttemptRequest)

object SubmitRejected

object SubmitUnauthorized

/**
 * The submission's function reference (AttemptFunctionAdapter, SubmitSimulatorAttemptUseCase's
 * invoke) called as Kotlin calls a suspend function, with the continuation last. A stored attempt
 * is sent; a save the repository refuses (a duplicate, the limit reached) is rejected.
 */
suspend operator fun AttemptFunctionAdapter.invoke(userId: String, attempt: Any?): AttemptOutcome =
    when (val saved = suspendCoroutineUninterceptedOrReturn<Any?> { invoke(userId, attempt, it) }) {
        is AttemptOutcome -> saved
        SimulatorAttemptSaveResult.Success -> AttemptSent
        else -> AttemptRejected
    }

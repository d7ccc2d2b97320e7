package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app-wide bus of global events (errors, session ends, re-login requests) that the network
 * layer sends and MainActivity's content collects.
 */
class EffectChannel {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    @JvmField
    val responses: Flow<Any> = channel.receiveAsFlow()

    @JvmField
    val responseFlow: EffectFlow = EffectFlow(responses)

    suspend fun send(event: Any) {
        channel.send(event)
    }

    suspend fun emit(event: Any) = send(event)
}

/** A message to show, sent to the global bus. */
class ErrorEvent(@JvmField val text: String)

/** A message that ends a session: the user logs in again. */
class SuccessEvent(@JvmField val text: String)

/** The platform whose login must be shown again. */
class RegionEvent(@JvmField val region: RegionCode)

/** The SCP diploma ("ALL", "KSA", "DC", "AI"; "" before any login) whose login must be shown again. */
class CourseEvent(@JvmField val courseType: String)

// Stand-ins for the Bunny stream player's internals that DefaultBunnyPlayer names (the library
// isn't served): its interface and companion, the context holder, its scope, player states and
// listener, the view binding and player kinds, and the Cast context (none: Cast is unavailable).
package unnamed

import android.content.Context
import androidx.media3.cast.SessionAvailabilityListener
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** The player's interface. */
interface MediaPlayerInterface

/** DefaultBunnyPlayer's companion. */
class DefaultBunnyPlayerCompanion

/** The player's context (kind 1: the application's). */
class HolderWrapper(@JvmField val context: Context, private val kind: Int)

/** The player's coroutine scope. */
interface ResultScope : CoroutineScope

/** CoroutineScope(context) with a supervisor job. */
object ScopeFactory {
    @JvmStatic
    fun a(context: CoroutineContext): ResultScope = object : ResultScope {
        override val coroutineContext: CoroutineContext = context + SupervisorJob()
    }
}

/** The player's default context: the main dispatcher. */
object ScopeDefaults {
    @JvmField val a: CoroutineContext = Dispatchers.Main
}

/** The player's state list (r: the default). */
class StateList {
    companion object {
        @JvmField val r = StateList()
    }
}

/** The player's listener on whichever player plays. */
class PlayerListenerImpl(@JvmField val owner: DefaultBunnyPlayer) : Player.Listener

/** The binding to the player's view (s). */
class PlayerViewBinding(@JvmField val s: Any?)

/** Which player a view shows. */
enum class PlayerType { DEFAULT_PLAYER, CAST_PLAYER }

/** The Cast context (a) and whether the Cast framework is there (b): it isn't on this host. */
object CastContextHolder {
    @JvmField var a: fo0? = null
    @JvmField var b = false
}

/** The Cast context: a adds a session listener. */
class fo0 {
    @JvmField val listeners = ArrayList<Any?>()

    fun a(listener: Any?) {
        listeners.add(listener)
    }
}

/** The cast player's session callbacks (7): a session moves playback to the cast player and back. */
class CastSessionCallback(private val kind: Int, private val owner: DefaultBunnyPlayer, private val castPlayer: Player, private val flag: Boolean) :
    SessionAvailabilityListener {
    override fun onCastSessionAvailable() = DefaultBunnyPlayer.switchPlayer(owner, castPlayer)

    override fun onCastSessionUnavailable() {}
}

/** A Cast session listener (0). */
class CastSessionListener(private val kind: Int)

/** The player's progress report (position and duration, off the main thread): the library's analytics, which have no server here. */
class bv1(private val player: DefaultBunnyPlayer, private val position: Long, private val duration: Long, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

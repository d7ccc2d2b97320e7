// Stand-ins for the names seekCoroutine (PlayerSeekCoroutine.kt) gives Compose foundation's scrolling
// parts: the scroll target and its controller (settle, and a scroll run under a MutatePriority), the
// priority (InputPriority, as VideoLoadCoroutine's runGuarded also takes it) and R8's rl7, the
// scroll-by block. The stand-in lays nothing out, so nothing scrolls and each step ends at once.
package unnamed

class ScrollTarget(@JvmField val controller: ScrollTargetController)

open class ScrollTargetController {
    open suspend fun settle(position: Long, flag: Boolean) {}

    open suspend fun perform(priority: InputPriority, block: rl7) {}
}

/** Compose's MutatePriority. */
enum class InputPriority { Default, UserInput, PreventUserInput }

/** R8's name of the block that scrolls by a packed distance. */
class rl7(@JvmField val position: Long, @JvmField val completion: Any?)

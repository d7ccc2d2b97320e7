/*
 * Seeks the player's controller by command code: 0 and 2 settle at the position with different
 * flags, 1 performs it as user input, others delegate.
 */
package unnamed

suspend fun seekCoroutine(
    player: ScrollTarget,
    position: Long,
    command: Int
): Any? {
    when (command) {
        0 -> {
            player.controller.settle(position, false)
        }

        1 -> {
            player.controller.perform(InputPriority.UserInput, rl7(position, null))
        }

        2 -> {
            player.controller.settle(position, true)
        }

        else -> {
            return androidx.compose.foundation.gestures.a.a(player.controller, position)
        }
    }
    return Unit
}

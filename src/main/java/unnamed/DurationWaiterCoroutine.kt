/*
 * Animates the holder's value from 0 up to the duration, or from the duration back to 0 when
 * reversed.
 */
package unnamed

internal class DurationWaiterCoroutine(
    private val reverse: Boolean,
    private val holder: AnimationHolder,
    private val durationMillis: Long,
) {
    suspend fun await() {
        if (reverse) {
            holder.animatable.animate(durationMillis, 0L)
        } else {
            holder.animatable.animate(0L, durationMillis)
        }
    }
}

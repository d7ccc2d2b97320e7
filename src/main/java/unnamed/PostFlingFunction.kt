/*
 * Packs both fling velocities into one Long, x in the high 32 bits and y in the low, and hands it
 * to a.a with the scroll state.
 */
package unnamed

class PostFlingFunction(
    private val viewModel: FlingViewModel,
    private val velocityX: Float,
    private val velocityY: Float
) {
    suspend operator fun invoke() {
        val offset = (velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 0xffffffffL)
        androidx.compose.foundation.gestures.a.a(viewModel.scrollState, offset)
    }
}

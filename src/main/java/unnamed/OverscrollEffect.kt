/*
 * Drives Android EdgeEffect stretch and glow on the edges of a scrollable area. Sizes, positions
 * and velocities are packed as two floats in one Long, with x in the high 32 bits and y in the low
 * 32 bits. The pull methods feed drag deltas into one edge and return the part they use.
 * applyToFling lets stretched edges absorb opposing velocity, flings with the rest, and then hands
 * any leftover velocity to the edges. The pull methods divide by size, so updateSize must run
 * first. Each method that changes an edge calls invalidate.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import kotlin.math.roundToInt

class OverscrollEffect(
    context: Context,
    val density: Density,
    size: Long,
    flingConfig: FlingConfiguration
) {

    var scrollInProgress = false

    // Packed (x, y) pointer position; starts as the unspecified (NaN, NaN) value.
    var pointerPosition: Long = 9205357640488583168L

    val edgeEffects = EdgeEffectManager(context, ColorConversion.toArgb(size))

    val invalidator = mutableStateOf(Unit, StatePolicy.INSTANCE)
    val enabled = true

    /**
     * Packed width (high bits) and height (low bits); it stays 0 until updateSize is called.
     */
    var size: Long = 0L

    var lastSize: Long = -1L

    val flingDecay =
        FlingDecayConfig(null, null, onInvalidate = ::invalidate).let {
            // On API S and newer, flingConfig is not passed to the animation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                FlingAnimation(it, this, edgeEffects)
            } else {
                FlingAnimation(it, this, edgeEffects, flingConfig)
            }
        }

    /**
     * Releases every non-null edge and redraws only if at least one of them is still animating
     * afterwards.
     */
    fun releaseEdgeEffects() {
        var released = false
        edgeEffects.topEdge?.let {
            it.onRelease()
            released = !it.isFinished
        }
        edgeEffects.bottomEdge?.let {
            it.onRelease()
            released = !it.isFinished || released
        }
        edgeEffects.startEdge?.let {
            it.onRelease()
            released = !it.isFinished || released
        }
        edgeEffects.endEdge?.let {
            it.onRelease()
            released = !it.isFinished || released
        }
        if (released) {
            invalidate()
        }
    }

    suspend fun applyToFling(velocity: Long, performFling: suspend (Long) -> Velocity) {
        // With no size there is nothing to stretch against, so the whole velocity goes straight to
        // the fling.
        if (Size.isEmpty(size)) {
            performFling(velocity)
            return
        }

        // Velocity taken by edge effects that are still stretched against the fling direction.
        val consumed = Velocities.pack(
            if (EdgeEffectManager.hasDistance(edgeEffects.startEdge) && Velocity.getX(velocity) < 0f) {
                // A negative x velocity while the start edge is stretched is absorbed by that
                // edge. The end edge case negates the velocity on the way in and the result on the
                // way out, so the sign matches the velocity again.
                EdgeEffectFling.absorb(
                    edgeEffects.getStartEdge(),
                    Velocity.getX(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    density
                )
            } else if (EdgeEffectManager.hasDistance(edgeEffects.endEdge) && Velocity.getX(velocity) > 0f) {
                -EdgeEffectFling.absorb(
                    edgeEffects.getEndEdge(),
                    -Velocity.getX(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    density
                )
            } else {
                // No edge takes velocity on this axis.
                0f
            },
            if (EdgeEffectManager.hasDistance(edgeEffects.topEdge) && Velocity.getY(velocity) < 0f) {
                EdgeEffectFling.absorb(
                    edgeEffects.getTopEdge(),
                    Velocity.getY(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density
                )
            } else if (EdgeEffectManager.hasDistance(edgeEffects.bottomEdge) && Velocity.getY(velocity) > 0f) {
                -EdgeEffectFling.absorb(
                    edgeEffects.getBottomEdge(),
                    -Velocity.getY(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density
                )
            } else {
                0f
            }
        )
        // A zero packed value means neither axis used anything, so no redraw is needed.
        if (consumed != 0L) {
            invalidate()
        }

        // The fling result is subtracted, so it counts as velocity the fling used. For example,
        // (0,-1000) with the top absorbing -400 leaves -600; if the fling uses -500, then -100
        // goes to overscroll.
        val leftForScroll = Velocity.minus(velocity, consumed)
        val flingResult = performFling(leftForScroll)
        val leftForOverscroll = Velocity.minus(leftForScroll, flingResult.packedValue)
        // Cleared here, so the edge effects below run once the fling has ended.
        scrollInProgress = false

        // Positive leftover x goes to the start edge. Negative x goes to the end edge with its
        // sign flipped, so onAbsorb always gets a positive amount.
        if (Velocity.getX(leftForOverscroll) > 0f) {
            val effect = edgeEffects.getStartEdge()
            val amount = Velocity.getX(leftForOverscroll).roundToInt()
            // Below API 31, absorb runs only on a finished effect, so one that is still running is
            // not hit again.
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (Velocity.getX(leftForOverscroll) < 0f) {
            val effect = edgeEffects.getEndEdge()
            val amount = -Velocity.getX(leftForOverscroll).roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }
        if (Velocity.getY(leftForOverscroll) > 0f) {
            val effect = edgeEffects.getTopEdge()
            val amount = Velocity.getY(leftForOverscroll).roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (Velocity.getY(leftForOverscroll) < 0f) {
            val effect = edgeEffects.getBottomEdge()
            val amount = -Velocity.getY(leftForOverscroll).roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }
        // Releases the edges at the end, after any absorbs above.
        releaseEdgeEffects()
    }

    /**
     * Despite its name, this returns the pointer position as a fraction of the size on each axis,
     * packed the same way. The mask clears both sign bits before the match. For example, pointer x
     * 150 on a width of 300 gives 0.5.
     */
    val normalizedVelocity: Long
        get() {
            var position = pointerPosition
            if ((position and 0x7fffffff7fffffffL) == 9205357640488583168L) {
                // An unspecified pointer falls back to centerOf(size).
                position = centerOf(size)
            }
            val x = Float.fromBits((position shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
            val y = Float.fromBits((position and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
            return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
        }

    /**
     * enabled is a constant true, so every call writes Unit to invalidator.
     */
    fun invalidate() {
        if (enabled) {
            invalidator.value = Unit
        }
    }

    /**
     * The y delta is divided by height to get a pull fraction, and the x fraction sets where along
     * the edge the pull lands. With a delta of 30 on height 600, the pull is 0.05. On API 31 and
     * newer the return is height times the used pull when the edge ends up unstretched, and the
     * full delta when it stays stretched. Below 31 the pull is unchanged, so the result equals the
     * delta.
     */
    fun computeTopOffset(pointerDelta: Long): Float {
        val displacement = Float.fromBits((normalizedVelocity shr 32).toInt())
        val deltaBits = (pointerDelta and 0xffffffffL).toInt()
        var pull = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val effect = edgeEffects.getTopEdge()
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pull = EdgeEffectApi31.onPullDistance(effect, pull, displacement)
        } else {
            effect.onPull(pull, displacement)
        }
        val consumed = Float.fromBits((size and 0xffffffffL).toInt()) * pull
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumed
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Mirror of the top edge: the pull is negated and the position along the edge becomes 1 − x,
     * since the bottom edge faces the other way.
     */
    fun computeBottomOffset(pointerDelta: Long): Float {
        val displacement = Float.fromBits((normalizedVelocity shr 32).toInt())
        val deltaBits = (pointerDelta and 0xffffffffL).toInt()
        val delta = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val effect = edgeEffects.getBottomEdge()
        var pull = -delta
        val oppositeDisplacement = 1f - displacement
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pull = EdgeEffectApi31.onPullDistance(effect, pull, oppositeDisplacement)
        } else {
            effect.onPull(pull, oppositeDisplacement)
        }
        // Multiplying by -pull restores the sign of the original delta.
        val consumed = Float.fromBits((size and 0xffffffffL).toInt()) * -pull
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumed
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Horizontal form on the start edge. It uses the x delta over width and places the pull at 1 −
     * y.
     */
    fun computeRightOffset(pointerDelta: Long): Float {
        val displacement = Float.fromBits((normalizedVelocity and 0xffffffffL).toInt())
        val deltaBits = (pointerDelta shr 32).toInt()
        var pull = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val effect = edgeEffects.getStartEdge()
        val oppositeDisplacement = 1f - displacement
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pull = EdgeEffectApi31.onPullDistance(effect, pull, oppositeDisplacement)
        } else {
            effect.onPull(pull, oppositeDisplacement)
        }
        val consumed = Float.fromBits((size shr 32).toInt()) * pull
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumed
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Horizontal form on the end edge, with the x delta negated and the y fraction used as is.
     */
    fun computeLeftOffset(pointerDelta: Long): Float {
        val displacement = Float.fromBits((normalizedVelocity and 0xffffffffL).toInt())
        val deltaBits = (pointerDelta shr 32).toInt()
        val delta = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val effect = edgeEffects.getEndEdge()
        var pull = -delta
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pull = EdgeEffectApi31.onPullDistance(effect, pull, displacement)
        } else {
            effect.onPull(pull, displacement)
        }
        val consumed = Float.fromBits((size shr 32).toInt()) * -pull
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumed
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Resizes every edge effect when the size changes. It releases them only if the previous size
     * was not zero.
     */
    fun updateSize(newSize: Long) {
        val wasZero = Size.isEqual(size, 0L)
        val unchanged = Size.isEqual(newSize, size)
        size = newSize

        if (!unchanged) {
            val roundedWidth = Float.fromBits((newSize shr 32).toInt()).roundToInt()
            val roundedHeight = Float.fromBits((newSize and 0xffffffffL).toInt()).roundToInt()

            // Repacked with the rounded width in the high bits, so 1080.4 × 1920.6 becomes 1080
            // and 1921.
            val roundedSize = (roundedHeight.toLong() and 0xffffffffL) or (roundedWidth.toLong() shl 32)
            edgeEffects.size = roundedSize
            edgeEffects.topEdge?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
            edgeEffects.bottomEdge?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
            // Side edges get (height, width), swapped from the top and bottom edges, because they
            // run along the height.
            edgeEffects.startEdge?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
            edgeEffects.endEdge?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
            edgeEffects.extraEdgeOne?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
            edgeEffects.extraEdgeTwo?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
            edgeEffects.extraEdgeThree?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
            edgeEffects.extraEdgeFour?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
        }

        // Setting the first size from 0 does not release, and neither does an unchanged size.
        if (!wasZero && !unchanged) {
            releaseEdgeEffects()
        }
    }
}

/*
 * Drives float animations one frame at a time inside a coroutine. animateFloat, runDecay and
 * runFloatAnimation each build an animation object and pass it to runAnimation. runAnimation makes
 * one nn scope, either on the first frame or right away when a start time is given. It then calls
 * updateState once per frame until the scope's i flag goes false. updateState turns frame time
 * into play time using the context's duration scale, writes value and velocity into the scope,
 * copies them into the shared pn state through syncState, and then calls the caller's block. On
 * cancellation, the scope's flag is cleared and state.w is reset only if this run was the last to
 * write the state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

suspend fun animateFloat(
    startValue: Float,
    endValue: Float,
    initialVelocity: Float = 0f,
    anim: on = apa.e(0f, 7, null),
    block: (Float, Float) -> Unit
) {
    // If converting initialVelocity gives null, the velocity vector comes from calling c() on the
    // converted start value.
    val startTypeConverter = m4a.a
    val velocityVector = startTypeConverter.a(initialVelocity)
        ?.let { it as vn }
        ?: (startTypeConverter.a(startValue) as vn).c()

    val startAnim = uf8(anim, startTypeConverter, startValue, endValue, velocityVector)

    // A start time of Long.MIN_VALUE tells runAnimation to wait for the next frame before it
    // builds its scope.
    runAnimation(
        state = pn(startTypeConverter, startValue, velocityVector),
        animation = startAnim,
        startTimeNanos = Long.MIN_VALUE,
        block = { scope -> block(scope.e.value, scope.f.a(0)) },
    )
}

suspend fun runAnimation(
    state: pn<Float, vn>,
    animation: jn<Float, vn>,
    startTimeNanos: Long,
    block: (nn<Float, vn>) -> Unit
) {
    // Value and velocity are sampled at play time 0, so the scope starts from the animation's own
    // initial point.
    val initialValue = animation.f(0L)
    val initialVelocity = animation.d(0L)
    var animationScope: nn<Float, vn>? = null

    try {
        if (startTimeNanos == Long.MIN_VALUE) {
            // No start time given: the animation starts on the next frame
            val durationScale = getScaleFactor(coroutineContext)
            // Building the scope inside the frame callback uses the first frame's timestamp for
            // both time arguments, so play time starts at zero on that frame.
            val onFrame: (Long) -> Unit = { frameTimeNanos ->
                animationScope = nn(
                    initialValue,
                    animation.c(),
                    initialVelocity,
                    frameTimeNanos,
                    animation.g(),
                    frameTimeNanos
                ) { state.w = false }.also {
                    updateState(it, frameTimeNanos, durationScale, animation, state, block)
                }
            }
            if (animation.a()) {
                kna.c(onFrame)
            } else {
                l99.b(coroutineContext).E { onFrame(it) }
            }
        } else {
            val scope = nn(
                initialValue,
                animation.c(),
                initialVelocity,
                startTimeNanos,
                animation.g(),
                startTimeNanos
            ) { state.w = false }
            updateState(scope, startTimeNanos, getScaleFactor(coroutineContext), animation, state, block)
            animationScope = scope
        }

        // The non-null assertion relies on the first frame callback having run before the
        // suspending frame call returned.
        while (animationScope!!.i.value) {
            val durationScale = getScaleFactor(coroutineContext)
            val onFrame: (Long) -> Unit = { frameTimeNanos ->
                updateState(animationScope!!, frameTimeNanos, durationScale, animation, state, block)
            }
            if (animation.a()) {
                kna.c(onFrame)
            } else {
                l99.b(coroutineContext).E { onFrame(it) }
            }
        }
    } catch (e: CancellationException) {
        // Clearing i marks the scope as no longer running, so later reads of it see a stopped
        // animation.
        val scope = animationScope
        if (scope != null) {
            scope.i.value = false
        }
        // syncState copies the scope's g into state.u, so equal values mean this scope was the
        // last to write the state; w is left alone if another run has taken over.
        if (scope != null && scope.g == state.u) {
            state.w = false
        }
        // Rethrowing keeps the cancellation propagating to the caller.
        throw e
    }
}

suspend fun runDecay(
    state: pn<Float, vn>,
    decay: vs1<Float, vn>,
    useDecay: Boolean,
    block: (nn<Float, vn>) -> Unit
) {
    // When useDecay is true, the run resumes from state.u, the last frame time that syncState
    // recorded, instead of waiting for a new frame.
    runAnimation(
        state = state,
        animation = us1(decay, state.r, state.s.value, state.t),
        startTimeNanos = if (useDecay) {
            state.u
        } else {
            Long.MIN_VALUE
        },
        block = block
    )
}

suspend fun runFloatAnimation(
    state: pn<Float, vn>,
    targetValue: Float,
    animationSpec: on = apa.e(0f, 7, null),
    useDecay: Boolean,
    block: (nn<Float, vn>) -> Unit = {}
) {
    runAnimation(
        state = state,
        animation = uf8(animationSpec, state.r, state.s.value, targetValue, state.t),
        startTimeNanos = if (useDecay) {
            state.u
        } else {
            Long.MIN_VALUE
        },
        block = block
    )
}

/**
 * A toIndex equal to size is allowed: toIndex 5 with size 5 passes, while 6 throws.
 */
public fun checkRange(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException(
            "toIndex ($toIndex) is greater than size ($size)."
        )
    }
}

fun updateState(
    scope: nn<Float, vn>,
    frameTimeNanos: Long,
    durationScale: Float,
    animation: jn<Float, vn>,
    state: pn<Float, vn>,
    block: (nn<Float, vn>) -> Unit
) {
    // A zero scale jumps straight to the end of the animation
    val playTimeNanos = if (durationScale == 0f) {
        animation.b()
    } else {
        ((frameTimeNanos - scope.c) / durationScale).toLong()
    }
    scope.g = frameTimeNanos
    scope.e.value = animation.f(playTimeNanos)
    scope.f = animation.d(playTimeNanos)
    // When animation.e returns true, h records the final frame time and i is cleared, which ends
    // the loop in runAnimation.
    if (animation.e(playTimeNanos)) {
        scope.h = scope.g
        scope.i.value = false
    }
    // The state is synced before the block runs, so the block sees the state already updated for
    // this frame.
    scope.syncState(state)
    block(scope)
}

fun getScaleFactor(context: CoroutineContext): Float {
    // The scale defaults to 1 when the context has no element under pg5.z.
    val scale = (context[pg5.z] as tf5?)?.t() ?: 1f
    if (scale >= 0f) {
        return scale
    }
    ng6.b("negative scale factor")
    return scale
}

/**
 * Returns true exactly when b() returns null.
 */
fun gn6.isResultNull(): Boolean = b() == null

fun nn<Float, vn>.syncState(state: pn<Float, vn>) {
    state.s.value = e.value
    val target = state.t
    val source = f
    val size = target.b()
    // The loop runs over the target vector's b() count and copies each index from the scope's
    // velocity vector.
    for (index in 0 until size) {
        target.e(source.a(index), index)
    }
    state.v = h
    state.u = g
    state.w = i.value
}

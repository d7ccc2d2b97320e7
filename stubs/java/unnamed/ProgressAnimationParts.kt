// Stand-ins for the parts ProgressAnimationLambda drives: the owner of an expandable progress
// indicator (expanded or not, its progress out of a maximum, expand and collapse) and its animator.
// Animation does nothing here: the animator jumps to its target at once.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/** The animated fraction, 0f collapsed to 1f expanded. */
interface ProgressAnimator {
    val value: Float
}

class ProgressAnimatorImpl(override var value: Float = 0f) : ProgressAnimator {
    /** Moves to [target]; ends at once, so it never suspends. */
    fun animateTo(target: Float, continuation: Continuation<Any?>): Any? {
        value = target
        return Unit
    }
}

class ProgressAnimationOwner(
    val progress: AtomicInteger,
    private val max: Int,
    val animator: ProgressAnimator = ProgressAnimatorImpl(),
) {
    var expanded: Boolean = false

    fun maxProgress(): Float = max.toFloat()

    fun expand(continuation: Continuation<Any?>): Any? {
        expanded = true
        return (animator as ProgressAnimatorImpl).animateTo(1f, continuation)
    }

    fun collapse(continuation: Continuation<Any?>): Any? {
        expanded = false
        return (animator as ProgressAnimatorImpl).animateTo(0f, continuation)
    }
}

/*
 * Runs one step of a progress animation for a ProgressAnimationOwner. The mode is chosen by type
 * and copied into each instance that create builds. Type 0 and type 1 drive the owner's animator,
 * which must be a ProgressAnimatorImpl. The other type calls collapse when owner.expanded is false
 * and expand when it is true. invoke always goes through create, so label state belongs to a
 * single run. Every branch makes at most one suspending call and returns Unit once that call
 * completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Type 0 animates to the expanded or collapsed end, type 1 animates to the
 * current progress, any other type collapses or expands the owner.
 */
class ProgressAnimationLambda(
    val owner: ProgressAnimationOwner,
    completion: Continuation<Any?>?,
    val type: Int
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means not started. A nonzero value records which suspending call is pending: type 1 uses
     * only 1, and the other modes use 1 or 2.
     */
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (this.type != 0) {
            if (this.type != 1) {
                if (label != 0) {
                    // Nothing runs after either call, so resuming only rethrows a failure.
                    if (label == 1 || label == 2) {
                        result.getOrThrow()
                    } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                    if (!this.owner.expanded) {
                        label = 1
                        if (owner.collapse(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        label = 2
                        if (owner.expand(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            } else {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                    val animator: ProgressAnimator = this.owner.animator
                    // The target is the ratio of current progress to the maximum. It is read once
                    // at start, so later progress changes do not move this animation.
                    val f = this.owner.progress.get() / this.owner.maxProgress()
                    label = 1
                    // An animator that is not a ProgressAnimatorImpl throws a ClassCastException.
                    if ((animator as ProgressAnimatorImpl).animateTo(f, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        } else {
            if (label != 0) {
                if (label == 1 || label == 2) {
                    result.getOrThrow()
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            } else {
                result.getOrThrow()
                // The expanded state is read once: true targets 1f and false targets 0f.
                if (owner.expanded) {
                    label = 1
                    if ((owner.animator as ProgressAnimatorImpl).animateTo(1f, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    label = 2
                    if ((owner.animator as ProgressAnimatorImpl).animateTo(0f, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        // Reached directly when the call did not suspend, or after a successful resume.
        return Unit
    }

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (this.type) {
            // All three branches are identical because the mode is carried by create.
            0 -> (create(p1, p2) as ProgressAnimationLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2) as ProgressAnimationLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as ProgressAnimationLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (this.type) {
            0 -> ProgressAnimationLambda(owner, completion as Continuation<Any?>, 0)
            1 -> ProgressAnimationLambda(owner, completion as Continuation<Any?>, 1)
            else -> ProgressAnimationLambda(owner, completion as Continuation<Any?>, 2)
        }
    }
}

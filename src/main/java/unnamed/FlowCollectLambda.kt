/*
 * Runs a suspending body in one of two modes, chosen by which constructor built the instance. Type
 * 0 calls owner.action with block and a stored value. Type 1 takes the CoroutineScope handed to
 * create and collects owner.flow through a TransformCollector. This collector shares a fresh
 * CollectorState and forwards values to block. invoke always goes through create, so each run gets
 * its own instance and label. Each mode suspends at most once, and a resume only checks the result
 * for failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Type 0 runs the owner's action for a single value; type 1 collects the
 * owner's flow inside the given scope.
 */
class FlowCollectLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means not started and 1 means waiting on the single suspending call; any other value
     * throws on resume.
     */
    var label = 0
    /**
     * Fixed by the constructor: the three-argument form sets 1 and the four-argument form sets 0.
     */
    val type: Int
    val owner: ValueOwner
    val block: FlowCollector<Any?>
    /**
     * For type 0, this is the argument passed to action. For type 1, create fills it with the
     * scope given to it.
     */
    var value: Any? = null

    constructor(owner: ValueOwner, block: FlowCollector<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.type = 1
        this.owner = owner
        this.block = block
    }

    constructor(
        owner: ValueOwner,
        block: FlowCollector<Any?>,
        value: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.type = 0
        this.owner = owner
        this.block = block
        this.value = value
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (type) {
            // Type 0 keeps its own stored value and ignores create's value argument.
            0 -> FlowCollectLambda(owner, block, this.value, completion as Continuation<Any?>)
            else -> {
                val lambda = FlowCollectLambda(owner, block, completion as Continuation<Any?>)
                // For type 1, create's value becomes the scope, and invoke passes p1 here.
                lambda.value = value
                lambda
            }
        }
    }

    /**
     * Both branches are identical because the mode travels through create.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (type) {
            0 -> (create(p1, p2) as FlowCollectLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as FlowCollectLambda).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (type) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached after action suspended and resumed; a failed result is rethrown to
                    // the completion.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val action = owner.action
                    val value = this.value
                    label = 1
                    // action is called as a three-argument function taking the collector, the
                    // value and this continuation. A suspended return means it will resume here
                    // later with label 1.
                    if ((action as Function3<Any?, Any?, Any?, Any?>).invoke(block, value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A value that is not a CoroutineScope throws a ClassCastException here.
                    val scope = value as CoroutineScope
                    // A new state is created for each collection, so separate collections never
                    // share it.
                    val state = CollectorState()
                    val flowOwner: ValueOwner = owner
                    val flow = flowOwner.flow
                    val collector = TransformCollector(state, scope, flowOwner, block, 0)
                    label = 1
                    // Calls flow.collect(collector) with this lambda as its continuation
                    val collect: suspend FlowCollector<Any?>.() -> Unit = flow::collect
                    // Collection starts directly on this continuation without dispatch. If it
                    // suspends, the end of collection resumes this with label 1.
                    if (collect.startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}

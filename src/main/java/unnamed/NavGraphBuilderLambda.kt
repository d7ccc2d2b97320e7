/*
 * Implements one function object whose four constructor slots change meaning with variant. For 0
 * and 1 it picks an enter or exit transition for the Compose navigation host. For any other value
 * it sets a flag and pushes a destination onto a NavController back stack. Each branch casts the
 * slots to the types it needs, so a slot of the wrong type fails with ClassCastException when the
 * function is invoked, not when the object is built.
 */
package unnamed

import android.os.Bundle
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Ref

/**
 * 내비게이션에서 쓰는 람다.
 * 0: 진입 전환, 1: 이탈 전환, 그 외: 목적지를 백스택에 추가한다.
 */
class NavGraphBuilderLambda(
    private val navigatorOrFlag: Any?,
    private val popTransitionOrController: Any?,
    private val transitionOrDestination: Any?,
    private val backStateOrArgs: Any?,
    private val variant: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Variant 0 reads the target destination and variant 1 reads the initial destination; both
        // choose between the normal and the pop lambda by the same rule.
        when (variant) {
            0 -> {
                val scope = arg as AnimatedContentTransitionScope<NavBackStackEntry>
                val target = scope.targetState.destination as ComposeNavigator.Destination
                val transition: EnterTransition?
                // 뒤로 가기 중이면 pop 전환을 쓴다.
                if (!(navigatorOrFlag as ComposeNavigator).isPop.value &&
                    !(backStateOrArgs as State<Boolean>).value
                ) {
                    for (destination in target.hierarchy) {
                    }
                    // Reached only when the navigator is not popping and the extra Boolean state
                    // is false; if either is true, the pop lambda is called instead. The lambda
                    // that is chosen may return null, and that null is returned as is.
                    transition = (transitionOrDestination as (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition?)
                        .invoke(scope)
                } else {
                    for (destination in target.hierarchy) {
                    }
                    transition = (popTransitionOrController as (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition?)
                        .invoke(scope)
                }
                return transition
            }
            1 -> {
                val scope = arg as AnimatedContentTransitionScope<NavBackStackEntry>
                val initial = scope.initialState.destination as ComposeNavigator.Destination
                val transition: ExitTransition?
                if (!(navigatorOrFlag as ComposeNavigator).isPop.value &&
                    !(backStateOrArgs as State<Boolean>).value
                ) {
                    for (destination in initial.hierarchy) {
                    }
                    // Same rule as the enter branch, applied to the destination being left.
                    transition = (transitionOrDestination as (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition?)
                        .invoke(scope)
                } else {
                    for (destination in initial.hierarchy) {
                    }
                    transition = (popTransitionOrController as (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition?)
                        .invoke(scope)
                }
                return transition
            }
            else -> {
                // The BooleanRef flag is set to true before the entry is added, so whoever holds
                // it can see that this path ran. An empty list is passed as the last argument, and
                // the function returns Unit.
                val entry = arg as NavBackStackEntry
                (navigatorOrFlag as Ref.BooleanRef).element = true
                (popTransitionOrController as NavController).addEntryToBackStack(
                    transitionOrDestination as NavDestination,
                    backStateOrArgs as Bundle?,
                    entry,
                    emptyList()
                )
                return Unit
            }
        }
    }
}

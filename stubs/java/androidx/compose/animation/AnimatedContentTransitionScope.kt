// Stand-in for Compose's AnimatedContentTransitionScope: the states a transition goes from and to.
// The Compose stand-in doesn't animate, so nothing makes one at run time.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

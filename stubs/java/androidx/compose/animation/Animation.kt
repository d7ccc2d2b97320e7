// Stand-in for compose-animation's public API (enter and exit transitions, AnimatedVisibility): the
// stand-in animates nothing, so a transition is only kept and AnimatedVisibility shows its content
// exactly while visible.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** How content appears: the transitions it is made of. */
class EnterTransition(@JvmField val parts: List<Any>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)
}

/** How content disappears: the transitions it is made of. */
class ExitTransition(@JvmField val parts: List<Any>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)
}

/** The scope AnimatedVisibility's content runs in. */
interface AnimatedVisibilityScope : unnamed.VisibilityScope

/** The scope AnimatedVisibility hands its content. */
object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))

fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f) = EnterTransition(listOf("scaleIn"))

fun scaleOut(animationSpec: Any? = null, targetScale: Float = 0f) = ExitTransition(listOf("scaleOut"))

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visible) AnimatedVisibilityScopeInstance.content()
}

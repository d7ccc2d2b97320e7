package unnamed

/** A screen's effect that runs the callback handed to its collector. */
class CallbackEffect : UiEffect

/** A screen's effect that asks for nothing. */
object IdleEffect : UiEffect

/** A screen's effect that shows its dialog. */
object ShowDialogEffect : UiEffect

/** What a screen's close request asks for: leave the screen, or nothing. */
sealed class CloseEffect

/** The screen is left (its close callback runs). */
object CloseRequested : CloseEffect()

/** The close request is ignored. */
object CloseIgnored : CloseEffect()

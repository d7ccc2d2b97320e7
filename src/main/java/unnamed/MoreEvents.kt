package unnamed

// The More screen's events, which MoreViewModel.handleEvent receives.

/** The screen was shown. */
object ScreenViewed : UiEvent

/** A menu item was tapped. */
data class MenuItemClicked(@JvmField val item: MoreItemType) : UiEvent

/** The clear-cache item asked for the confirmation. */
object ClearCacheRequested : UiEvent
object ClearCacheConfirmed : UiEvent
object ClearCacheCancelled : UiEvent

/** The language item was tapped while the app shows [language]. */
data class LanguageChangeRequested(@JvmField val language: String) : UiEvent
object LanguageChangeConfirmed : UiEvent
object LanguageChangeCancelled : UiEvent

object CloseClicked : UiEvent
object DialogDismissed : UiEvent

/** A theme was picked. */
data class SettingChanged(@JvmField val themeMode: ThemeMode) : UiEvent

package unnamed

/**
 * MoreViewModel's reducer for a tapped menu item (kind 0) or social icon (kind 1): the item's
 * action runs in the screen, and the state keeps no field for either, so it stays as it is.
 */
class EventReducer(@JvmField val event: UiEvent, @JvmField val kind: Int) : (PlayerState) -> PlayerState {
    override fun invoke(state: PlayerState): PlayerState = state
}

/** MoreViewModel's reducer once clearing the cache is confirmed: the dialog and loading are hidden. */
class HideLoadingAction(@JvmField val kind: Int) : (PlayerState) -> PlayerState {
    override fun invoke(state: PlayerState): PlayerState {
        val s = state
        return PlayerState(s.selectedLanguage, false, false, s.showChangeLanguageDialog, s.pendingLanguage, s.showThemePicker, s.themeMode)
    }
}

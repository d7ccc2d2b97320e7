package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * MoreViewModel's effect for a tapped menu item (kind 0) or social icon (kind 1): the event itself,
 * which the screen's effect collector (MoreScreenEffect) turns into the item's action.
 */
class EventReducer(@JvmField val event: UiEvent, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = event
}

/**
 * One lambda group under R8's name. As a reducer (MoreViewModel, 24): clearing the cache is
 * confirmed, so the dialog and loading are hidden. As a remembered state's first value (the SCP
 * login, 13-22): 13, 15 and 16 false; 14, 19 and 22 no error; 17, 18, 20 and 21 an empty field.
 * As an effect (PreWorkLoginRequest, 2): the pre-work login succeeded.
 */
class HideLoadingAction(@JvmField val kind: Int) : (Any?) -> Any?, l83 {
    override fun invoke(state: Any?): Any? {
        val s = state as PlayerState
        return PlayerState(s.selectedLanguage, false, false, s.showChangeLanguageDialog, s.pendingLanguage, s.showThemePicker, s.themeMode)
    }

    override fun invoke(): Any? = if (kind == 2) PreWorkEffect.HideLoadingAction(kind) else mutableStateOf(
        when (kind) {
            13, 15, 16 -> false
            28 -> false
            17, 18, 20, 21 -> ""
            else -> null
        }
    )
}

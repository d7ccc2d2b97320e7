package unnamed

import com.DraviZo.domain.models.api.model.PreWorkVideoModel
import com.DraviZo.domain.models.firebase.NotificationModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect

/**
 * A view model's background step, chosen by [index] (9: store the theme the More screen picked, 16:
 * mark a notification as read, 21: the More screen's state follows the stored language and theme).
 */
class CoroutineBranch(private val viewModel: Any?, private val argument: Any?, continuation: Continuation<*>?, private val index: Int) : SuspendTask() {
    /** A pre-work video's download (20). */
    constructor(viewModel: Any?, video: Any?, videoId: Int, continuation: Continuation<*>?) : this(viewModel, video, continuation, 20)

    override suspend fun run(): Any? {
        when (index) {
            9 -> {
                val mode = (argument as SettingChanged).themeMode
                (viewModel as MoreViewModel).dataStoreHelper.save(PreferenceKeys.THEME_MODE, mode.key)
            }
            16 -> (viewModel as NotificationsViewModel).markNotificationAsReadUseCase((argument as NotificationModel).id)
            21 -> {
                val more = viewModel as MoreViewModel
                @Suppress("UNCHECKED_CAST")
                val host = more as BaseViewModel<PlayerState, Any?, Any?>
                kotlinx.coroutines.flow.combine(
                    more.dataStoreHelper.read(LoginTokenKeys.LANGUAGE_CODE, ""),
                    more.dataStoreHelper.read(PreferenceKeys.THEME_MODE, ""),
                ) { language, theme -> language to theme }.collect { (language, theme) ->
                    // No stored language reads as "en"; an unknown theme as SYSTEM.
                    val mode = ThemeMode.values().firstOrNull { it.key == theme } ?: ThemeMode.SYSTEM
                    host.updateState {
                        PlayerState(language.ifBlank { "en" }, isLoading, showClearCacheDialog, showChangeLanguageDialog, pendingLanguage, showThemePicker, mode)
                    }
                }
            }
            19 -> (viewModel as PreWorkViewModel).saveWatched(argument as Set<*>)
            20 -> (viewModel as PreWorkViewModel).download(argument as PreWorkVideoModel)
        }
        return Unit
    }
}

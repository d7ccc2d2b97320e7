package unnamed

import kotlin.coroutines.Continuation

/**
 * MoreViewModel's background steps. With a language: stores it as the app language, and the state
 * shows it with the change-language dialog closed. Without: the cache was cleared by the screen
 * (its files are deleted there), so nothing is left to do here.
 */
class MoreScreenTask(private val viewModel: MoreViewModel, private val language: String?, continuation: Continuation<*>?) : SuspendTask() {
    constructor(viewModel: MoreViewModel, continuation: Continuation<*>?) : this(viewModel, null, continuation)

    override suspend fun run(): Any? {
        if (language != null) {
            viewModel.dataStoreHelper.save(LoginTokenKeys.LANGUAGE_CODE, language)
            @Suppress("UNCHECKED_CAST")
            (viewModel as BaseViewModel<PlayerState, Any?, Any?>).updateState {
                PlayerState(language, isLoading, showClearCacheDialog, false, null, showThemePicker, themeMode)
            }
        }
        return Unit
    }
}

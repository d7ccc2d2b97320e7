package unnamed

import android.content.Context

// The app's own pieces that pu's cases name (pu's cases 10, 16 and 21 are the ones the screens in
// the build hand it; the others come from screens not written yet).

/** What the platform choice's launched step is handed: the context it runs in. */
class LoginContext(@JvmField val context: Context)

/** The platform choice's launched step (6): the chosen platform is the SCP one, kept as the login's course type. */
class LaunchedBlock(private val context: LoginContext, private val viewModel: LoginSettingsViewModel, completion: Any?, private val kind: Int) :
    ScreenEffect() {
    override suspend fun run() {
        viewModel.dataStore.save(LoginPreferencesKeys.COURSE_TYPE, "")
    }
}

/** Navigation options (12): the route is opened on top, as it is. */
class NavigationLambda(private val kind: Int) : o83 {
    override fun invoke(options: Any?): Any? = Unit
}

/** A video row: the id of its downloaded file, if any. */
class VideoItem(@JvmField val itemId: Int?)

/** A screen's view model that loads its data on a LOAD event. */
interface LoadingViewModel {
    fun handleEvent(event: LoadingEvent)
}

enum class LoadingEvent { LOAD }

/** Whether a loading screen's data is there. */
class LoadingUiState(@JvmField val loaded: Boolean)

/** A calendar's dates. */
class CalendarData(@JvmField val dates: List<Any?>)

/** A calendar's dates, their positions and the selected index. */
class CalendarSelection(@JvmField val dates: CalendarData?, @JvmField val positions: Invokable1?, @JvmField val selectedIndex: Int)

/** The Prometric device-reset dialog's text: the account, its e-mail and the help line. */
class ResetMessage(@JvmField val academyId: String, @JvmField val email: String, @JvmField val helpText: String)

/** Whether a screen's side panel shows. */
class PanelUiState(@JvmField val isPanelVisible: Boolean)

/** The side panel was closed or opened. */
object OnScreenClosedIntent : VideoNoteIntent

object OnScreenOpenedIntent : VideoNoteIntent

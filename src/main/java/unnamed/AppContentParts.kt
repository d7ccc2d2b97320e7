package unnamed

import android.widget.Toast
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** The first-run effect of the app content (kind 8): the content becomes visible; of the More screen (kind 9): its view model logs the visit. */
class PingTestLambda(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : ScreenEffect() {
    override suspend fun run() {
        if (kind == 9) (target as MoreViewModel).handleEvent(ScreenViewed) else (target as MutableValueState).setValue(true)
    }
}

/** The language dialog's cancel (kind 13) and dismiss (kind 14): the dialog closes. */
class ActionLambda(private val kind: Int, private val dialogVisible: MutableValueState?) : () -> Unit {
    private var action: Function0<*>? = null

    /** The course videos menu's entries (kind 12 the profile, 13 contact us): the entry's action runs. */
    constructor(action: Function0<*>, kind: Int) : this(kind, null) {
        this.action = action
    }

    override fun invoke() {
        val menuAction = action
        if (menuAction != null) menuAction.invoke() else dialogVisible?.setValue(false)
    }
}

/**
 * The app bar's action (kind 4): the language switch, showing the current language; a tap picks
 * the other language and asks to confirm it.
 */
class AppBarActions(
    private val language: String,
    private val navController: ContextScopedHelper,
    private val selectedLanguage: ValueState,
    private val dialogVisible: MutableValueState,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onClick = {
            (selectedLanguage as MutableValueState).setValue(if (language == "ar") "en" else "ar")
            dialogVisible.setValue(true)
        }) {
            Text(language.uppercase())
        }
        return Unit
    }
}

/**
 * What the app content does with a global event (kind 2): a message is shown; a session that ended
 * opens its login again (the SCP diploma's, or the pre-work or Prometric one).
 */
class NavControllerLambda(private val navController: ContextScopedHelper, private val kind: Int) : (Any) -> Unit {
    override fun invoke(event: Any) {
        when (event) {
            is ErrorEvent -> Toast.makeText(navController.context, event.text, Toast.LENGTH_LONG).show()
            is SuccessEvent -> Toast.makeText(navController.context, event.text, Toast.LENGTH_LONG).show()
            is CourseEvent -> navController.navigate("LoginScpDiplomaScreen") { launchSingleTop = true }
            is RegionEvent -> navController.navigate(
                if (event.region == RegionCode.PRE_WORK) "LoginPreWorkScreen" else "LoginPyrometricScreen"
            ) { launchSingleTop = true }
        }
    }
}

/** Collects a flow of events while composed, handing each to onEvent on the main thread. */
object ResponseCollector {
    @JvmStatic
    fun collect(flow: Flow<Any>, onEvent: (Any) -> Unit, key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, composer: Any?, changed: Int) {
        LaunchedEffect(flow, onEvent) {
            flow.collect { onEvent(it) }
        }
    }
}

/** What the app bar shows: the title and the actions (the language switch). */
class ComposableHolder(@JvmField val title: String, @JvmField val actions: Any?, defaults: Int) {
    companion object
}

/** The app bar's state: the bar it shows now. */
class ContextHolder(initial: ComposableHolder) {
    @JvmField
    val bar = mutableStateOf(initial)

    /** A screen's title for the bar (the first commit's name for it); the bar keeps its actions. */
    fun setLanguage(title: String) {
        bar.value = ComposableHolder(title, bar.value.actions, 0)
    }
}

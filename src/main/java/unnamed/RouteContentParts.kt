package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** RouteContentBuilder's navigation callbacks: 5 leaves the evaluation login. */
class NavigatorLambda(private val navigator: ContextScopedHelper, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        navigator.popBackStack()
        return Unit
    }
}

/** A link the screen hands on (1 the evaluation login's, 6 a Prometric menu item's) opens in the browser. */
class ContextArgLambda(private val context: Context, private val kind: Int) : o83 {
    override fun invoke(p: Any?): Any? {
        runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(p.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return Unit
    }
}

/**
 * Callbacks that go through the app's shared view model: 0 the evaluation's started exam session
 * becomes the selected item and ExamScpScreen opens; 4 opens the Prometric profile.
 */
class ViewModelNavigatorLambda(private val viewModel: LoginSettingsViewModel, private val navigator: ContextScopedHelper, private val kind: Int) : o83 {
    override fun invoke(p: Any?): Any? {
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.selectedItemState as StateFlowImpl<Any?>).value = p
            navigator.navigate("ExamScpScreen")
        } else {
            navigator.navigate("ProfilePyrometricScreen")
        }
        return Unit
    }
}

/** The Prometric leaderboard (5). */
class ViewModelNavigatorCallback(private val viewModel: LoginSettingsViewModel, private val navigator: ContextScopedHelper, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        navigator.navigate("LeaderboardScreen")
        return Unit
    }
}

/**
 * A chosen Prometric course: its id goes into [store], then its video list opens (2); the hub's
 * pre-exam quiz, once its questions loaded, opens the Prometric game quiz (3).
 */
class StateNavigatorLambda(private val store: MutableValueState, private val navigator: ContextScopedHelper, private val kind: Int) : o83 {
    override fun invoke(p: Any?): Any? {
        store.value = p?.toString()
        navigator.navigate(if (kind == 2) "VideoListPyrometricScreen" else "GameQuizPrometricScreen")
        return Unit
    }
}

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import com.DraviZo.domain.models.mock.PlatformCourseUiModel
import kotlin.coroutines.Continuation

/** The device's traits the screens read: b is whether the screen is wide (a tablet's, 600 dp or more). */
object DeviceTraits {
    @JvmStatic
    fun b(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600
}

/** The host of a tab screen: its content, under the app's navigation. */
object ScreenHost {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(navigator: ContextScopedHelper, content: Any?, composer: Any?, changed: Int) {
        Column { (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }
    }
}

/**
 * The platform screen's effect on the screen's width (kind 1): the first commit gives it no body
 * that reads its values, so it keeps them only.
 */
class LoginEffect(private val wide: Boolean, private val session: LoginSettingsViewModel, completion: Continuation<*>?, private val kind: Int) : ScreenEffect() {
    override suspend fun run() {}
}

/** Whether a course's platform is signed in (kind 1): the session state of the course's platform (ids 1, 7, 8, 2, 3). */
class ValueStateLambda(
    private val course1: ValueState, private val course7: ValueState, private val course8: ValueState,
    private val course2: ValueState, private val course3: ValueState, private val kind: Int,
) : o83 {
    override fun invoke(p: Any?): Any? = when ((p as PlatformCourseUiModel).id) {
        1 -> course1.getValue()
        7 -> course7.getValue()
        8 -> course8.getValue()
        2 -> course2.getValue()
        3 -> course3.getValue()
        else -> null
    }
}

/** The course callback PlatformScreen names onRefresh (kind 1); the first commit gives it no body that reads its values. */
class TokenLambda(private val session: LoginSettingsViewModel, private val kind: Int) : o83 {
    override fun invoke(p: Any?): Any? = Unit
}

/**
 * The course callback PlatformScreen names onDismissLoginRequired (kind 7); the first commit gives it
 * no body that reads its values. Called without a value, it is the Prometric courses' contact support
 * (kind 2): the support chat opens.
 */
class ContextLambda(private val context: Context, private val kind: Int) : o83, l83 {
    override fun invoke(p: Any?): Any? = Unit
    override fun invoke(): Any? {
        contactSupport(context)
        return Unit
    }
}

/**
 * A tap on a platform's course (kind 1): the platform is stored as the chosen one (a diploma's also
 * in [leadingContent], which its login and course list read), then its courses open when its flag
 * says its login is stored (SCP [showHeader], Non-Pharma [showFooter], KSA [showBadge], Prometric
 * [showTitle], Pre-Work [showSubtitle]), else its login (the SCP diploma, Prometric, Pre-Work,
 * Non-Pharma, the KSA diploma; AI otherwise).
 */
class PlatformCourseClick(
    private val leadingContent: MutableValueState,
    private val session: LoginSettingsViewModel,
    private val showTitle: Boolean,
    private val navigator: ContextScopedHelper,
    private val showSubtitle: Boolean,
    private val trailingContent: MutableValueState,
    private val showHeader: Boolean,
    private val showFooter: Boolean,
    private val showBadge: Boolean,
    private val kind: Int,
) : o83 {
    override fun invoke(p: Any?): Any? {
        val course = p as PlatformCourseUiModel
        val (source, route) = when (course.id) {
            1 -> ProfileSource.ScPyro to if (showHeader) "ScpCoursesScreen" else "LoginScpDiplomaScreen"
            2 -> ProfileSource.ScPyro to if (showTitle) "AllCoursesPyrometricScreen" else "LoginPyrometricScreen"
            3 -> ProfileSource.PapePeds to if (showSubtitle) "VideoListPreWorkScreen" else "LoginPreWorkScreen"
            7 -> ProfileSource.DC to if (showFooter) "ScpCoursesScreen" else "LoginScpDiplomaScreen"
            8 -> ProfileSource.PapePeds to if (showBadge) "ScpCoursesScreen" else "LoginScpDiplomaScreen"
            else -> ProfileSource.DraviZo to "LoginScpDiplomaScreen"
        }
        when (course.id) {
            1 -> leadingContent.value = LoginSource.PlatformScp
            7 -> leadingContent.value = LoginSource.PlatformDc
            8 -> leadingContent.value = LoginSource.PlatformKsa
        }
        session.launchAppSelection(source) { NavigationUtils.navigate(navigator, route, null, 6); Unit }
        return Unit
    }
}

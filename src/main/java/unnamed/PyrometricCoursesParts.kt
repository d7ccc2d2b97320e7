package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.PyrometricCourseModel
import com.DraviZo.domain.models.mock.SocialIconConfigModel

/** Where the Prometric course list sends the user (PyrometricCoursesViewModel's effects). */
sealed interface PyrometricCoursesNavigation {
    object OpenQuestionBank : PyrometricCoursesNavigation
    object OpenSimulator : PyrometricCoursesNavigation
    object OpenFavorites : PyrometricCoursesNavigation
    object OpenProfile : PyrometricCoursesNavigation
}

/** A course was chosen: its id, which the course's video list is opened with. */
data class CourseIdParams(@JvmField val id: String) : PyrometricCoursesNavigation

/**
 * The course list's effect collector: navigation effects go to the screen's callbacks; an error or
 * an empty game quiz fills the warning dialog ([alertMessage] its text, [alertShown] its flag).
 */
class PyrometricCoursesEffect(
    private val viewModel: PyrometricCoursesViewModel,
    private val onCourseDetailsNavigation: o83,
    private val onCourseNavigation: o83,
    private val onSettingsNavigation: l83,
    private val onFavoritesNavigation: l83,
    private val onSimulatorNavigation: l83,
    private val onQuestionBankNavigation: l83,
    private val onProfileNavigation: o83,
    private val onLeaderboardNavigation: l83,
    private val alertMessage: si5,
    private val alertShown: si5,
    completion: Any?,
) : ScreenEffect() {
    override suspend fun run() {
        viewModel.events.collect { effect ->
            when (effect) {
                is CourseIdParams -> onCourseNavigation.invoke(effect.id)
                PyrometricCoursesNavigation.OpenQuestionBank -> onQuestionBankNavigation.invoke()
                PyrometricCoursesNavigation.OpenSimulator -> onSimulatorNavigation.invoke()
                PyrometricCoursesNavigation.OpenFavorites -> onFavoritesNavigation.invoke()
                PyrometricCoursesNavigation.OpenProfile -> onProfileNavigation.invoke(null)
                is CoursesEffect.NavigateToQuizGame -> onCourseDetailsNavigation.invoke(effect.questions)
                CoursesEffect.NoQuestions -> showAlert(viewModel.context.getString(R.string.simulator_no_questions))
                is CoursesEffect.ShowError -> showAlert(effect.error.message)
                // After the logout the screen is left for the one before it.
                CoursesEffect.LoggedOut -> onSettingsNavigation.invoke()
                else -> Unit
            }
        }
    }

    private fun showAlert(message: String) {
        alertMessage.setValue(message)
        alertShown.setValue(true)
    }
}

/** The course list's footer items: the social icons, each tap handed to the menu callback with its icon. */
class SearchLambda(private val onMenuItemClick: o83, private val kind: Int) : o83 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        val icons = p as MutableList<Any?>
        for (res in listOf(R.drawable.ic_social_facebook, R.drawable.ic_social_instagram, R.drawable.ic_social_twitter, R.drawable.ic_social_whatsapp)) {
            icons.add(SocialIconConfigModel(res, true) { onMenuItemClick.invoke(res) })
        }
        return Unit
    }
}

/** The warning dialog's contact button: closes the dialog, then contacts support. */
class CertificateLambdaFactory(private val onContactSupport: l83, private val shown: si5, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        shown.setValue(false)
        onContactSupport.invoke()
        return Unit
    }
}

/** Recomposes PyrometricCoursesScreen with the same arguments. */
class PyrometricCoursesUpdate(
    private val viewModel: PyrometricCoursesViewModel?,
    private val onCourseNavigation: o83,
    private val onCourseDetailsNavigation: o83,
    private val onSettingsNavigation: l83,
    private val onFavoritesNavigation: l83,
    private val onSimulatorNavigation: l83,
    private val onQuestionBankNavigation: l83,
    private val onProfileNavigation: o83,
    private val onLeaderboardNavigation: l83,
    private val onContactSupport: l83,
    private val onMenuItemClick: o83,
    private val changed: Int,
) : z83 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PyrometricUiHelpers.PyrometricCoursesScreen(viewModel, onCourseNavigation, onCourseDetailsNavigation, onSettingsNavigation, onFavoritesNavigation,
            onSimulatorNavigation, onQuestionBankNavigation, onProfileNavigation, onLeaderboardNavigation, onContactSupport, onMenuItemClick,
            composer as e81, changed or 1)
        return Unit
    }
}

/** Recomposes a course tile with the same arguments. */
class PyrometricCourseIconUpdate(private val model: PyrometricCourseModel, private val onClick: l83, private val changed: Int, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PyrometricUiHelpers.PyrometricCourseIcon(model, onClick, composer as e81, changed or 1)
        return Unit
    }
}

/** A course tile: a clickable row with the tile's icon and its name. */
object CourseItemCard {
    @JvmStatic
    fun a(title: String, background: Long, contentColor: Long, showArrow: Boolean, enabled: Boolean, onClick: Function0<*>, modifier: Any?,
          rounded: Boolean, iconRes: Int, isCourse: Boolean, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        Row(modifier = Modifier.clickable(enabled = enabled) { onClick.invoke() }) {
            Icon(painter = painterResource(iconRes), contentDescription = title)
            Text(text = title)
        }
    }
}

/**
 * The course list's dialog buttons: 0 closes the expiry warning; 1 confirms the logout; 2 (cancel)
 * and 3 (dismiss) close the logout dialog.
 */
class CoursesDialogAction(private val viewModel: PyrometricCoursesViewModel, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        viewModel.handleEvent(
            when (kind) {
                0 -> ExpireWarningDismissed
                1 -> LogoutClicked
                else -> SheetDismissed
            }
        )
        return Unit
    }
}

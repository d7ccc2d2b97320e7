package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.DraviZo.R

// The SCP course list's items besides the courses (LazyListContent): spacers, the Zoom, profile and
// logout rows, and the banners. Each item content takes (item scope, composer, changed).

/** The contentType of the list's item at an index (kind 2, the courses): none, as items(list) gives by default. */
class ListLambda(private val list: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/** A spacer of the list's spacing: 4 the small one above the courses, 5 the large one at the end. */
class PaddingLambda(private val theme: PaddingConfig, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Spacer(Modifier.height((if (kind == 4) theme.spacingSmall else theme.spacingHuge).dp))
    }
}

/** The Zoom sessions row: a tap asks the view model, which refuses basic accounts and accounts without a level-one course. */
class LoadingStateLambda(private val isBasicAccount: Boolean, private val colors: v76, private val viewModel: CoursesViewModel, private val state: Any?) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        CourseSectionRow(stringResource(R.string.all_scp_courses_zoom_title), R.drawable.ic_call_answer_video) { viewModel.onEvent(ZoomClicked) }
    }
}

/** The view model's rows: 0 opens the profile, 1 the quiz game (its random questions load, then it opens). */
class CoursesSectionLambda(private val viewModel: CoursesViewModel, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (kind == 0) {
            CourseSectionRow(stringResource(R.string.all_scp_courses_profile_title), R.drawable.ic_profile) { viewModel.onEvent(ProfileClicked) }
        } else {
            CourseSectionRow(stringResource(R.string.pre_exam_game_quiz_title), R.drawable.ic_question_video) { CourseStateLambda(viewModel, 7).invoke() }
        }
    }
}

/** The banners of the list (kind 1), each as its own row, built by BannerLambda. */
class PaddingListLambda(private val theme: PaddingConfig, private val banners: List<*>, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        for (banner in banners) {
            val item = banner as CourseBanner
            Spacer(Modifier.height(theme.spacingSmall.dp))
            CourseSectionRow(stringResource(item.title), item.icon, item.onClick)
        }
    }
}

/** One banner of the course list: its title, icon and action. */
class CourseBanner(@JvmField val title: Int, @JvmField val icon: Int, @JvmField val onClick: () -> Unit)

/** Builds the course list's banners (kind 4): the enrolment banner, which hands the diploma's booklet link to onGoToEnroll. */
class BannerLambda(private val onGoToEnroll: Function1<Any?, Any?>, private val kind: Int) : o83 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: Any?): Any? {
        (list as MutableList<Any?>).add(CourseBanner(R.string.all_scp_courses_enroll_title, R.drawable.ic_home_certificate) {
            onGoToEnroll(com.DraviZo.utility.constant.Constant.COURSES_DRAVIZO)
        })
        return Unit
    }
}

@Composable
private fun CourseSectionRow(title: String, icon: Int, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp)) {
            Icon(painterResource(icon), title)
            Text(title)
        }
    }
}

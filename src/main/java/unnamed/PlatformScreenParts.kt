package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.DraviZo.domain.models.mock.PlatformCourseUiModel

/** PlatformScreen's default course callbacks (kinds 6 to 9): they do nothing. */
class DefaultCallbackLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(course: Any?): Any? = Unit
}

/** The first values of PlatformScreen's saved alert flags (kinds 0 to 2): each alert starts hidden. */
class InitialStateLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = mutableStateOf(false)
}

/** The list PlatformScreen builds once (kind 8): the login-required callback, the one action it holds. */
class ListItemsLambda(private val onDismissLoginRequired: Any?, private val kind: Int) : o83 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: Any?): Any? {
        (list as MutableList<Any?>).add(onDismissLoginRequired)
        return Unit
    }
}

/**
 * PlatformScreen's course list: every platform with its title; a tap hands it to onOpenPharmTest
 * (its courses when its login is stored, else its login).
 */
class PlatformListContent(
    private val courses: List<*>,
    private val onCallToEnroll: Any?,
    private val onResume: Any?,
    private val enrolled: Boolean,
    private val loginRequiredAlert: MutableValueState,
    private val onRefresh: Any?,
    private val onOpenPharmTest: Any?,
    private val offlineLimitAlert: MutableValueState,
    private val context: Context,
    private val noInternetAlert: MutableValueState,
    private val downloadIcon: MutableValueState,
    private val downloadDialog: MutableValueState,
    private val showSingleToast: Any?,
    private val actions: List<*>,
) : Func1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(courses) { course ->
            course as PlatformCourseUiModel
            Text(course.title, Modifier.clickable { (onOpenPharmTest as (Any?) -> Any?).invoke(course) })
        }
        return Unit
    }
}

/** PlatformScreen's restart: composes it again with the same arguments. */
class PrimaryCompactButtonRecompose(
    private val onBack: () -> Any?,
    private val enrolled: Boolean,
    private val onResume: (Any?) -> Any?,
    private val onRefresh: (Any?) -> Any?,
    private val onCallToEnroll: (Any?) -> Any?,
    private val onOpenPharmTest: (Any?) -> Any?,
    private val showSingleToast: (Any?) -> Any?,
    private val onDismissLoginRequired: (Any?) -> Any?,
    private val changed: Int,
    private val defaultsKey: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PlatformScreenKt.PlatformScreen(onBack, enrolled, onResume, onRefresh, onCallToEnroll, onOpenPharmTest, showSingleToast, onDismissLoginRequired, composer as Composer, changed or 1, defaultsKey)
        return Unit
    }
}

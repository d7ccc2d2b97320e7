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

/**
 * PlatformScreen's restart (kind 0) and ButtonKt.primaryCompactButton's (kind 1), the two calls
 * that name this class: each composes its caller again with the same arguments.
 */
class PrimaryCompactButtonRecompose private constructor(private val args: Array<Any?>, private val kind: Int) : (Any?, Any?) -> Any? {
    constructor(
        onBack: () -> Any?,
        enrolled: Boolean,
        onResume: (Any?) -> Any?,
        onRefresh: (Any?) -> Any?,
        onCallToEnroll: (Any?) -> Any?,
        onOpenPharmTest: (Any?) -> Any?,
        showSingleToast: (Any?) -> Any?,
        onDismissLoginRequired: (Any?) -> Any?,
        changed: Int,
        defaultsKey: Int,
    ) : this(arrayOf(onBack, enrolled, onResume, onRefresh, onCallToEnroll, onOpenPharmTest, showSingleToast, onDismissLoginRequired, changed, defaultsKey), 0)

    constructor(
        text: String, onClick: l83, modifier: qd5, enabled: Boolean, iconResId: Int?, iconPadding: k82?, startPadding: k82?,
        endPadding: k82?, changed: Int, changed1: Int, icb: Int,
    ) : this(arrayOf(text, onClick, modifier, enabled, iconResId, iconPadding, startPadding, endPadding, changed, changed1, icb), 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        val a = args
        if (kind == 0) {
            PlatformScreenKt.PlatformScreen(a[0] as () -> Any?, a[1] as Boolean, a[2] as (Any?) -> Any?, a[3] as (Any?) -> Any?, a[4] as (Any?) -> Any?,
                a[5] as (Any?) -> Any?, a[6] as (Any?) -> Any?, a[7] as (Any?) -> Any?, composer as Composer, (a[8] as Int) or 1, a[9] as Int)
        } else {
            ButtonKt.primaryCompactButton(a[0] as String, a[1] as l83, a[2] as qd5, a[3] as Boolean, a[4] as Int?, a[5] as k82?, a[6] as k82?,
                a[7] as k82?, composer as e81, (a[8] as Int) or 1, a[9] as Int, a[10] as Int)
        }
        return Unit
    }
}

// Stand-in for R8's name of activity-compose's LocalActivityKt: a is LocalActivity, the activity
// that the composition's context is or wraps.
@file:JvmName("qp4")
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext

@JvmField val a = s68 {
    var context: Context? = LocalContext.current
    while (context is ContextWrapper && context !is Activity) context = context.baseContext
    context as? Activity
}

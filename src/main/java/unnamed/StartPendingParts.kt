package unnamed

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.core.util.Consumer
import com.DraviZo.MainActivity
import com.DraviZo.domain.models.firebase.FeedbackModel
import com.DraviZo.domain.models.firebase.GalleryImageModel

/**
 * The item content of SwitchLambda3's lists: 6 a feedback (a tap opens it), 8 a gallery image (a
 * tap opens it full screen); the lists of kinds 5, 7 and 10, whose screens the first commit does
 * not hold, show each item's text (7: a tap hands the item on).
 */
class ItemContentProvider(private val items: List<*>, private val owner: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?): Any? = invoke(scope, index, currentComposer, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val i = (index as Number).toInt()
        val item = items[i]
        when (kind) {
            6 -> FeedbackUiKt.FeedbackItem(item as FeedbackModel, { (owner as FeedbackViewModel).openFeedback(i); Unit }, composer as Composer, 0)
            8 -> GalleryComposablesKt.GalleryImageWithPlaceholder(item as GalleryImageModel, { (owner as GalleryViewModel).openImage(item); Unit }, composer as Composer, 0)
            7 -> Text(item.toString(), Modifier.clickable { (owner as (Any?) -> Any?)(item) })
            else -> Text(item.toString())
        }
        return Unit
    }
}

/** The widget links that reach the running activity (kind 0): each opens its screen. */
class NewIntentListener(private val activity: MainActivity, private val navController: NavigationController, private val kind: Int) : Consumer<Intent> {
    override fun accept(value: Intent) = MainActivity.handleWidgetIntent(activity, value, navController as ContextScopedHelper)
}

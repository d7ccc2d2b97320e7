package unnamed

import android.view.View
import android.view.ViewParent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** What AppScaffold's top bar shows. */
class TopBarModel(@JvmField val content: @Composable () -> Unit)

/** AppScaffold's top bar: the model's content; darkIcons sets the status bar's icon shade, which the host draws. */
@Composable
fun ScaffoldTopBar(model: TopBarModel, darkIcons: Boolean) {
    model.content()
}

/** AppScaffold's body: the content inside the scaffold's padding (fadeIn animates its entry). */
@Composable
fun ScaffoldContent(padding: PaddingValues, content: ContentModifier, fadeIn: Boolean) {
    Box(androidx.compose.ui.Modifier.padding(padding)) { content.invoke(currentComposer, 0) }
}

/** The parent a view-tree walk goes up to (findSavedStateOwner). */
fun viewParentOf(view: View): ViewParent? = view.parent

package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Dialog
import com.DraviZo.R
import com.DraviZo.domain.models.firebase.BannerModel
import com.DraviZo.domain.models.mock.BookletItemModel
import com.DraviZo.domain.models.mock.GridItemHomeModel
import com.DraviZo.domain.models.mock.SocialIconConfigModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The info sheet's button actions (kinds 0 to 2): the sheet closes, then the button's action runs. */
class ButtonClickLambda(
    private val scope: CoroutineScope,
    private val onDismiss: (() -> Any?)?,
    private val button: ResultButton,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch {
            onDismiss?.invoke()
            button.onClick.invoke()
        }
        return Unit
    }
}

/** InfoSheetContent's restart: composes it again with the same arguments. */
class InfoSheetUpdater(
    private val iconRes: Int?, private val content: Function2<*, *, *>?, private val title: Pair2?, private val subtitle: Pair2?,
    private val titleColor: Long, private val subtitleColor: Long, private val iconSize: Float, private val iconTint: Long,
    private val color: Color2?, private val highlighted: Boolean, private val cButton: ResultButton?, private val mButton: ResultButton?,
    private val onDismiss: Function0<*>?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiComposables.InfoSheetContent(iconRes, content, title, subtitle, titleColor, subtitleColor, iconSize, iconTint, color,
            highlighted, cButton, mButton, onDismiss, composer as Composer, changed or 1)
        return Unit
    }
}

/** HomeScreen's restart: composes it again with the same arguments. */
class HomeUpdater(
    private val viewModel: HomeViewModel, private val onBooklet: ((Any?) -> Any?)?,
    private val onPartner: ((Any?) -> Any?)?, private val onBannerClick: ((Any?) -> Any?)?,
    private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiComposables.HomeScreen(viewModel, onBooklet, onPartner, onBannerClick, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/** The home screen's first effect (kind 0): the screen tells its view model that it is shown. */
class HomeBannersLambda(private val viewModel: HomeViewModel, completion: Continuation<*>?, private val kind: Int) : SuspendTask() {
    override suspend fun run(): Any? {
        viewModel.handleEvent(ScreenViewedEvent)
        return Unit
    }
}

/** The first values of the home screen's saved states: 6 the booklet dialog (hidden), 7 its icon (none yet). */
class StateInitializer(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 6) mutableStateOf(false) else mutableStateOf<Int?>(null)
}

/** The home screen's effects (kind 3): each effect of HomeViewModel is carried out as it comes. */
class ProgressLambda(
    private val viewModel: HomeViewModel,
    private val onBooklet: (Any?) -> Any?,
    private val onPartner: (Any?) -> Any?,
    private val onBannerClick: (Any?) -> Any?,
    private val context: Context,
    private val dialogIcon: MutableValueState,
    private val dialogVisible: MutableValueState,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendTask() {
    override suspend fun run(): Any? {
        viewModel.events.collect(BookletEffectCollector(onBooklet, onPartner, onBannerClick, context, dialogIcon, dialogVisible))
        return Unit
    }
}

/** The home view model's hooks: 0 a booklet chosen in the sheet is opened; 1 builds the social icons. */
class HomeGridLambda(private val viewModel: HomeViewModel, private val kind: Int) : o83 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        if (kind == 0) {
            viewModel.handleEvent(BookletOpenedEvent(p as BookletItemModel))
        } else {
            val icons = p as MutableList<Any?>
            for (res in listOf(R.drawable.ic_social_facebook, R.drawable.ic_social_instagram, R.drawable.ic_social_twitter, R.drawable.ic_social_whatsapp)) {
                icons.add(SocialIconConfigModel(res, true) { viewModel.handleEvent(SocialClickedEvent(res)) })
            }
        }
        return Unit
    }
}

/**
 * The home list: the banners (a tap opens the banner), the grid of tiles (a tap goes to the tile's
 * screen) and the social icons.
 */
class HomeStateLambda(
    private val imageUrls: List<*>,
    private val uiState: MutableValueState,
    private val viewModel: HomeViewModel,
    private val gridItems: List<*>,
    private val socialIcons: List<*>,
    private val accentColor: Long,
) : Func1 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        imageUrls.forEachIndexed { index, url ->
            list.item {
                Text(url.toString(), Modifier.clickable { viewModel.handleEvent(BannerClickedEvent(index)) })
            }
        }
        for (item in gridItems) {
            item as GridItemHomeModel
            list.item {
                Row(Modifier.clickable { viewModel.handleEvent(GridItemClickedEvent(item)) }) {
                    Image(painterResource(item.image), item.title)
                    Text(item.title)
                }
            }
        }
        list.item {
            Row {
                for (icon in socialIcons) {
                    icon as SocialIconConfigModel
                    if (icon.isVisible) Image(painterResource(icon.iconRes), null, Modifier.clickable { icon.onClick() })
                }
            }
        }
        return Unit
    }
}

/** The bottom bar's padding, which the tab screens keep clear of. */
class BarPadding(@JvmField val bottom: Float = 0f)

object BarPaddingLocals {
    @JvmField
    val localBarPadding = staticCompositionLocalOf { BarPadding() }
}

/** The booklet sheet: the booklets by title; a tap opens one, a dismissal closes the sheet. */
object BookletSheet {
    @JvmStatic
    fun show(visible: Boolean, title: String, booklets: List<*>, onDismiss: () -> Any?, onSelect: (Any?) -> Any?, composer: Any?, changed: Int) {
        if (!visible) return
        Dialog(onDismissRequest = { onDismiss() }) {
            Column {
                Text(title)
                for (booklet in booklets) {
                    booklet as BookletItemModel
                    Text(booklet.title, Modifier.clickable { onSelect(booklet) })
                }
            }
        }
    }
}

/** The booklet sheet's dismissal (kind 22): the view model closes the sheet. */
class HomeDismissAction(private val viewModel: HomeViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.handleEvent(BookletDismissedEvent)
        return Unit
    }
}

/** The info sheet's close (kind 0): onDismiss runs in the sheet's coroutine scope. */
class ScopeLaunchAction(private val scope: CoroutineScope, private val block: () -> Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { block() }
        return Unit
    }
}

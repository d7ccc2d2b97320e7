package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import com.DraviZo.domain.models.mock.MoreModel
import com.DraviZo.domain.models.mock.SocialIconConfigModel

/**
 * The More screen's list (kind 10): one row per menu item (a tap sends MenuItemClicked, the
 * language item asks for the other language), then the social icons.
 */
class MoreListContent(
    private val items: List<*>,
    private val viewModel: MoreViewModel,
    private val deviceLanguage: String,
    private val socialIcons: List<*>,
    private val kind: Int,
) : o83 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        for (entry in items) {
            val item = entry as MoreModel
            list.item(item.id) {
                Row(Modifier.clickable {
                    if (item.id == MoreItemType.CHANGE_LANGUAGE) {
                        viewModel.handleEvent(LanguageChangeRequested(viewModel.currentState.selectedLanguage ?: deviceLanguage))
                    } else {
                        viewModel.handleEvent(MenuItemClicked(item.id))
                    }
                }) {
                    Icon(painterResource(item.startIconRes), null)
                    Text(item.title)
                }
            }
        }
        list.item("social") {
            Row {
                for (entry in socialIcons) {
                    val icon = entry as SocialIconConfigModel
                    if (icon.isVisible) Icon(painterResource(icon.iconRes), null, Modifier.clickable { icon.onClick() })
                }
            }
        }
        return Unit
    }
}

/** The theme sheet (kind 10): one choice per theme, the current one selected; a tap stores it. */
class ThemeSheetContent(
    private val options: List<*>,
    private val viewModel: MoreViewModel,
    private val uiState: State<*>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (entry in options) {
            val option = entry as Pair2
            val mode = option.first as ThemeMode
            val pick = { viewModel.handleEvent(SettingChanged(mode)) }
            Row(Modifier.clickable(onClick = pick)) {
                RadioButton((uiState.value as PlayerState).themeMode == mode, pick)
                Text(option.second as String)
            }
        }
        return Unit
    }
}

/**
 * The More screen's effects while it is shown: a menu item opens its screen, the clear-cache
 * request opens its dialog, a cancel or dismiss closes the dialogs, a social icon opens its link,
 * a cleared cache restarts the app, and a confirmed language (the dialog closes on a new
 * language) is applied.
 */
class MoreScreenEffect(
    private val viewModel: MoreViewModel,
    private val onAboutUs: Func0,
    private val onFreeTrial: Func0,
    private val onCheckCertificate: Func0,
    private val onNotifications: Func0,
    private val onEvaluation: Func0,
    private val onFaq: Func0,
    private val onInternetSpeed: Func0,
    private val onResetUsers: Func0,
    private val onRestart: Func0,
    private val onOpenLink: Func1,
    private val onLanguageSelected: Func1,
    completion: Any?,
) : ScreenEffect() {
    override suspend fun run() = coroutineScope {
        launch {
            var before = viewModel.currentState
            viewModel.state.collect { now ->
                if (before.showChangeLanguageDialog && !now.showChangeLanguageDialog && now.selectedLanguage != before.selectedLanguage) {
                    onLanguageSelected(now.selectedLanguage)
                }
                before = now
            }
        }
        viewModel.events.collect { effect ->
            when (effect) {
                is MenuItemClicked -> when (effect.item) {
                    MoreItemType.ABOUT_US -> onAboutUs()
                    MoreItemType.FREE_TRIAL -> onFreeTrial()
                    MoreItemType.CHECK_CERTIFICATE -> onCheckCertificate()
                    MoreItemType.NOTIFICATION -> onNotifications()
                    MoreItemType.EVALUATION -> onEvaluation()
                    MoreItemType.FAQ -> onFaq()
                    MoreItemType.INTERNET_SPEED -> onInternetSpeed()
                    else -> Unit
                }
                is SocialIconClicked -> onOpenLink(effect.iconRes)
                is ScreenEvent -> when (effect.kind) {
                    19 -> viewModel.updateState { PlayerState.copy(this, true, showChangeLanguageDialog, pendingLanguage, showThemePicker, themeMode, 0) }
                    21, 23 -> viewModel.updateState { PlayerState.copy(this, false, false, null, false, themeMode, 0) }
                    22 -> onRestart()
                    25 -> viewModel.updateState { PlayerState.copy(this, showClearCacheDialog, false, null, showThemePicker, themeMode, 0) }
                    else -> Unit
                }
                else -> Unit
            }
        }
    }
}

/** MoreScreen's restart: the same call with the caller's flags. */
class MoreScreenUpdater(
    private val viewModel: MoreViewModel, private val onBack: Func0, private val onAboutUs: Func0, private val onFreeTrial: Func0,
    private val onCheckCertificate: Func0, private val onNotifications: Func0, private val onTestSpeed: Func0, private val onEvaluation: Func0,
    private val onFaq: Func0, private val onInternetSpeed: Func0, private val onResetUsers: Func0, private val onOpenLink: Func1,
    private val onRestart: Func0, private val onLanguageSelected: Func1, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = MoreScreenKt.MoreScreen(viewModel, onBack, onAboutUs, onFreeTrial, onCheckCertificate,
        onNotifications, onTestSpeed, onEvaluation, onFaq, onInternetSpeed, onResetUsers, onOpenLink, onRestart, onLanguageSelected,
        composer as ComposerRef, changed or 1, changed1, defaults)
}

/** MoreLabel's restart: the same call with the caller's flags. */
class MoreLabelUpdater(
    private val labelRes: Int, private val modifier: UiModifier, private val textStyle: TextStyle, private val maxLines: Int, private val minLines: Int,
    private val overflow: Int, private val color: Int, private val onTextLayout: Func1, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = MoreScreenKt.MoreLabel(labelRes, modifier, textStyle, maxLines, minLines, overflow, color,
        onTextLayout, composer as ComposerRef, changed or 1)
}

/** MoreText's restart: the same call with the caller's flags. */
class MoreTextUpdater(
    private val text: String, private val modifier: UiModifier, private val textStyle: TextStyle, private val maxLines: Int, private val minLines: Int,
    private val overflow: Int, private val color: Int, private val onTextLayout: Func1, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = MoreScreenKt.MoreText(text, modifier, textStyle, maxLines, minLines, overflow, color,
        onTextLayout, composer as ComposerRef, changed or 1, defaults)
}

/**
 * The clear-cache dialog's confirm (kind 25), MoreScreenKt's name of SwitchLambda2's case 25: it
 * deletes the app's cache folders, then tells the view model the cache is cleared.
 */
class ClearCacheAction(context: android.content.Context, viewModel: MoreViewModel, kind: Int) : l83 {
    private val action = SwitchLambda2(context, viewModel, kind)

    override fun invoke(): Any? = action.invoke()
}

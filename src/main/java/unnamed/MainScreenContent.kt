package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.DraviZo.R

/**
 * MainScreen's content (the home tabs): the home tab, and the More tab, which opens the More screen
 * (a grid tile can select it too); the home grid's tiles go to their screens (SwitchLambda3 25), its
 * social icons open their pages.
 */
class MainScreenContent(
    private val session: LoginSettingsViewModel,
    private val navigator: ContextScopedHelper,
    private val course1: ValueState, private val course7: ValueState, private val course8: ValueState,
    private val course2: ValueState, private val course3: ValueState,
    private val showHeader: Boolean, private val showFooter: Boolean, private val showBadge: Boolean,
    private val showTitle: Boolean, private val showSubtitle: Boolean,
    private val leadingContent: MutableValueState, private val trailingContent: MutableValueState,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val tabs = remember { TabSelectorImpl() }
        if (tabs.selectedTab == 4) {
            LaunchedEffect(Unit) {
                tabs.selectTab(0)
                NavigationUtils.navigate(navigator, "MoreScreen", null, 6)
            }
        }
        Column {
            val onTile = remember { SwitchLambda3(navigator, tabs, 25) }
            val context = androidx.compose.ui.platform.LocalContext.current
            val onSocial = remember { ContextCallback(context, 9) }
            UiComposables.HomeScreen(null, onTile, onSocial, null, androidx.compose.runtime.currentComposer, 0, 8)
            Row {
                TextButton(onClick = { tabs.selectTab(0) }) { Text(stringResource(R.string.home_screen_title)) }
                TextButton(onClick = { tabs.selectTab(4) }) { Text(stringResource(R.string.more_title)) }
            }
        }
        return Unit
    }
}

package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** AnimatedTabRow's saved values (kinds 22 and 23): the indicator's offset and width, each an int state from 0. */
class SavedValueFactory(private val kind: Int) : l83 {
    override fun invoke(): Any? = g46(0)
}

/** AnimatedTabRow's effect, keyed on the selected index: the saved selected state takes the index. */
class SelectedTabEffect(private val selectedIndex: Int, private val selectedState: rh5, continuation: Any?) : z83 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (selectedState as g46).h(selectedIndex)
        return Unit
    }
}

/**
 * AnimatedTabRow's indicator: it would move the saved offset and width to the selected tab's
 * position; the stand-in's tab row lays nothing out and hands no positions, so they stay as they are.
 */
class TabIndicatorContent(
    private val offsetState: rh5, private val density: g02, private val widthState: rh5, private val selectedState: rh5,
) : b93 {
    override fun invoke(tabPositions: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/**
 * AnimatedTabRow's tabs (kind 5): one tab per item, showing the item as text, selected when its index
 * is the saved selected index; a click hands the index to onTabSelected.
 */
class TabItemsContent(private val tabs: List<*>, private val selectedState: rh5, private val onTabSelected: o83, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val selected = (selectedState as g46).g()
        tabs.forEachIndexed { index, tab ->
            val content = { _: Any?, _: Any?, _: Any? -> Text(tab.toString()) }
            PermissionContent.show(index == selected, { onTabSelected.invoke(index) }, Modifier, true, 0L, 0L, null, content, composer, 0)
        }
        return Unit
    }
}

/** Composes AnimatedTabRow.TabRow again with the arguments of its last pass. */
class TabRowRestart(
    private val selectedIndex: Int, private val changed: Int, private val onTabSelected: o83, private val modifier: qd5, private val tabs: List<*>,
) : z83 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AnimatedTabRow.TabRow(modifier, tabs, selectedIndex, onTabSelected, composer as e81, changed or 1)
        return Unit
    }
}

/** AnimatedTabRow's lambdas that capture nothing: the divider, which draws nothing. */
object TabRowSingletons {
    @JvmField
    val divider: z83 = object : z83 {
        override fun invoke(composer: Any?, changed: Any?): Any? = Unit
    }
}

package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/** The home screen's bottom tabs: which one is shown. */
interface TabSelector {
    val selectedTab: Int
}

/** Tab selection kept as state, so the tabs compose again when another is selected. */
class TabSelectorImpl(initialTab: Int = 0) : TabSelector {
    override var selectedTab by mutableIntStateOf(initialTab)
        private set

    fun selectTab(index: Int) {
        selectedTab = index
    }
}

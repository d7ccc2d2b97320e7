package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One entry of the animated entries column: its label; a tap runs onClick. */
object CourseEntryViews {
    @JvmStatic
    @Composable
    fun entryRow(entry: CourseEntry, onClick: Function0<*>, composer: Any?, changed: Int) {
        Text(entry.label, Modifier.clickable { onClick.invoke() })
    }
}

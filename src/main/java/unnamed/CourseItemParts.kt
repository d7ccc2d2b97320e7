package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.DraviZo.domain.models.mock.GridItemHomeModel

/** The home list's taps (CourseItemContent): 2 a banner of the row, by its index; 3 a tile of the grid. */
class HomeItemCallback(private val viewModel: HomeViewModel, private val kind: Int) : o83 {
    override fun invoke(p: Any?): Any? {
        if (kind == 2) viewModel.handleEvent(BannerClickedEvent(p as Int))
        else viewModel.handleEvent(GridItemClickedEvent(p as GridItemHomeModel))
        return Unit
    }
}

/** The home list's row of banners (CourseItemContent kind 0): each banner's image address, tapped by its index. */
object CourseRowComposables {
    @JvmStatic
    fun courseRow(items: List<*>, modifier: Any?, color: Long, onItemClick: o83, composer: Any?, changed: Int) {
        Row(modifier as? Modifier ?: Modifier) {
            items.forEachIndexed { index, url -> Text(url.toString(), Modifier.clickable { onItemClick.invoke(index) }) }
        }
    }
}

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * A themed list's row (ComposeBlock 2's items, 1): the item's text; a tap hands the item to
 * onClick. The theme's radii, colours, sizes and type are the caller's.
 */
class ThemedListItemContent(
    private val items: List<*>, private val radius: RadiusSizes, private val onClick: Function1<*, *>, private val colors: ColorScheme,
    private val dimens: Dimens, private val typography: AppTypography, private val kind: Int,
) : ListRowContent() {
    @Suppress("UNCHECKED_CAST")
    override fun row(index: Int) {
        val item = items[index]
        Text(item.toString(), Modifier.clickable { (onClick as Function1<Any?, Any?>).invoke(item) })
    }
}

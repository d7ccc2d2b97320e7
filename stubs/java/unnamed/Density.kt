// Stand-in for Compose UI's Density as the first-commit nodes name it in this package: the unit
// package's Density, with roundToPx of a dp value.
package unnamed

interface Density : androidx.compose.ui.unit.Density {
    fun roundToPx(dp: Float): Int = Math.round(dp * density)
}

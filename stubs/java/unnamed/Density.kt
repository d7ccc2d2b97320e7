// Stand-in for Compose UI's Density as the first-commit nodes name it in this package: the unit
// package's Density, with roundToPx of a dp value and toSize of a DpSize.
package unnamed

interface Density : androidx.compose.ui.unit.Density {
    fun roundToPx(dp: Float): Int = Math.round(dp * density)

    /** DpSize.toSize(): both packed as two floats (width high, height low), each dp times the density. */
    fun toSize(dpSize: Long): Long {
        val width = Float.fromBits((dpSize shr 32).toInt()) * density
        val height = Float.fromBits(dpSize.toInt()) * density
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}

/*
 * Holds a context, density, packed color and padding spec as a value. Equality and hashing cover
 * all four fields, and the color is compared and mixed as a raw Long.
 */
package unnamed

import android.content.Context

class EdgeOverscrollFactory(
    val context: Context,
    val density: androidx.compose.ui.unit.Density,
    val color: Long,
    val spec: androidx.compose.foundation.layout.PaddingValues,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check means a subclass instance never equals this class.
        if (other == null || this::class != other::class) return false
        other as EdgeOverscrollFactory
        if (context != other.context) return false
        if (density != other.density) return false
        if (!Color2.valuesEqual(color, other.color)) return false
        if (spec != other.spec) return false
        return true
    }

    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + density.hashCode()
        result = Hashing.mixLong(31 * result, 31, color)
        // Each part draws on the same fields as equals, so equal instances hash equally.
        result += spec.hashCode()
        return result
    }
}

// Stand-in for Compose UI's units: Dp and TextUnit are plain floats here (the R8-named Java screens
// pass them as float), and nothing is measured.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Float

inline val Int.dp: Dp get() = toFloat()
inline val Double.dp: Dp get() = toFloat()
inline val Float.dp: Dp get() = this
inline val Int.sp: TextUnit get() = toFloat()
inline val Double.sp: TextUnit get() = toFloat()
inline val Float.sp: TextUnit get() = this

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = this * density
}

data class DpOffset(val x: Dp, val y: Dp)
data class IntSize(val width: Int, val height: Int)

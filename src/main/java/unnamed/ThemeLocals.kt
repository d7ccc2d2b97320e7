package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's colors. */
class ColorScheme(
    val primary: Color = Color(0xFF1B5E9A),
    val onPrimary: Color = Color.White,
    val background: Color = Color.White,
    val surface: Color = Color.White,
    val textPrimary: Color = Color.Black,
    val outline: Color = Color(0xFFBDBDBD),
    val warning: Color = Color(0xFFF9A825),
    val error: Color = Color(0xFFD32F2F),
)

/** The app's shapes. */
class Shapes

private val defaultTextStyle = km8()

object LocalColors {
    @JvmField
    val colors = staticCompositionLocalOf { ColorScheme() }

    val current: ColorScheme
        @Composable get() = colors.current
}

object LocalDensity {
    @JvmField
    val local = staticCompositionLocalOf { RadiusSizes(2f, 4f, 8f, 12f, 16f, 100f) }

    val current: RadiusSizes
        @Composable get() = local.current
}

object LocalRadius {
    @JvmField
    val local = staticCompositionLocalOf<Dimens> { object : Dimens() {} }

    val current: Dimens
        @Composable get() = local.current
}

object LocalShapes {
    @JvmField
    val local = staticCompositionLocalOf { Shapes() }

    val current: Shapes
        @Composable get() = local.current
}

object LocalIcons {
    @JvmField
    val local = staticCompositionLocalOf {
        val s = defaultTextStyle
        AppTypography(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s)
    }

    val current: AppTypography
        @Composable get() = local.current
}

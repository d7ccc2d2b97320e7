package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

/** A color as the Java screens read it: ARGB in the upper 32 bits, as Compose packs an sRGB color. */
private fun packed(argb: Long): Long = argb shl 32

/**
 * The app's colors, as packed longs. The screens read them under several names for one color
 * (primaryText, textPrimary …) and call the class by several names; the names form one line of
 * subclasses, and ColorScheme, the last, is made.
 */
open class ThemeColors {
    @JvmField val primary: Long = packed(0xFF1B5E9AL)
    @JvmField val primaryColor: Long = packed(0xFF1B5E9AL)
    @JvmField val accent: Long = packed(0xFF1B5E9AL)
    @JvmField val indicatorColor: Long = packed(0xFF1B5E9AL)
    @JvmField val highlightTint: Long = packed(0xFF1B5E9AL)
    @JvmField val inputFocus: Long = packed(0xFF1B5E9AL)
    @JvmField val inputCursor: Long = packed(0xFF1B5E9AL)
    @JvmField val sliderThumb: Long = packed(0xFF1B5E9AL)
    @JvmField val confirm: Long = packed(0xFF1B5E9AL)
    @JvmField val checkedColor: Long = packed(0xFF1B5E9AL)
    @JvmField val checkboxChecked: Long = packed(0xFF1B5E9AL)
    @JvmField val iconTint: Long = packed(0xFF1B5E9AL)
    @JvmField val buttonContainer: Long = packed(0xFF1B5E9AL)
    @JvmField val accentColor: Long = packed(0xFF1B5E9AL)
    @JvmField val fillColor: Long = packed(0xFF1B5E9AL)
    @JvmField val dialogIconColor: Long = packed(0xFF1B5E9AL)
    @JvmField val textAccent: Long = packed(0xFF1B5E9AL)
    @JvmField val surfaceTint: Long = packed(0xFF1B5E9AL)
    @JvmField val highlightContent: Long = packed(0xFF1B5E9AL)
    @JvmField val selectedContent: Long = packed(0xFF1B5E9AL)
    @JvmField val scoreText: Long = packed(0xFF1B5E9AL)
    @JvmField val iconColor: Long = packed(0xFF1B5E9AL)
    @JvmField val a: Long = packed(0xFF1B5E9AL)
    /** R8's b, the hint dialog's body text colour. */
    @JvmField val b: Long = packed(0xFF212121L)
    /** R8's t, the FAQ answer's text colour. */
    @JvmField val t: Long = packed(0xFF212121L)
    @JvmField val onPrimary: Long = packed(0xFFFFFFFFL)
    @JvmField val onAccent: Long = packed(0xFFFFFFFFL)
    @JvmField val onConfirm: Long = packed(0xFFFFFFFFL)
    @JvmField val onError: Long = packed(0xFFFFFFFFL)
    @JvmField val buttonContent: Long = packed(0xFFFFFFFFL)
    @JvmField val onInverseSurface: Long = packed(0xFFFFFFFFL)
    @JvmField val background: Long = packed(0xFFFFFFFFL)
    @JvmField val backgroundColor: Long = packed(0xFFFFFFFFL)
    @JvmField val surface: Long = packed(0xFFFFFFFFL)
    @JvmField val surfaceColor: Long = packed(0xFFFFFFFFL)
    @JvmField val cardColor: Long = packed(0xFFFFFFFFL)
    @JvmField val cardBackground: Long = packed(0xFFFFFFFFL)
    @JvmField val sheetBackground: Long = packed(0xFFFFFFFFL)
    @JvmField val e: Long = packed(0xFFFFFFFFL)
    @JvmField val o: Long = packed(0xFFFFFFFFL)
    @JvmField val y: Long = packed(0xFFFFFFFFL)
    @JvmField val N: Long = packed(0xFFFFFFFFL)
    @JvmField val textPrimary: Long = packed(0xFF212121L)
    @JvmField val title: Long = packed(0xFF212121L)
    @JvmField val primaryText: Long = packed(0xFF212121L)
    @JvmField val textColor: Long = packed(0xFF212121L)
    @JvmField val onSurface: Long = packed(0xFF212121L)
    @JvmField val inputText: Long = packed(0xFF212121L)
    @JvmField val f: Long = packed(0xFF212121L)
    @JvmField val textSecondary: Long = packed(0xFF757575L)
    @JvmField val message: Long = packed(0xFF757575L)
    @JvmField val secondaryText: Long = packed(0xFF757575L)
    @JvmField val secondaryTextColor: Long = packed(0xFF757575L)
    @JvmField val mutedColor: Long = packed(0xFF757575L)
    @JvmField val textTertiary: Long = packed(0xFF757575L)
    @JvmField val uncheckedColor: Long = packed(0xFF757575L)
    @JvmField val checkboxUnchecked: Long = packed(0xFF757575L)
    @JvmField val disabledContent: Long = packed(0xFF757575L)
    @JvmField val g: Long = packed(0xFF757575L)
    @JvmField val q: Long = packed(0xFF757575L)
    @JvmField val outline: Long = packed(0xFFBDBDBDL)
    @JvmField val inputBorder: Long = packed(0xFFBDBDBDL)
    @JvmField val surfaceOutline: Long = packed(0xFFBDBDBDL)
    @JvmField val outlinedSurface: Long = packed(0xFFBDBDBDL)
    @JvmField val sliderTrack: Long = packed(0xFFBDBDBDL)
    @JvmField val disabledContainer: Long = packed(0xFFBDBDBDL)
    @JvmField val h: Long = packed(0xFFBDBDBDL)
    /** R8's v, the animated tab row's track (drawn at 30% alpha). */
    @JvmField val v: Long = packed(0xFFBDBDBDL)
    @JvmField val error: Long = packed(0xFFD32F2FL)
    @JvmField val errorColor: Long = packed(0xFFD32F2FL)
    @JvmField val errorText: Long = packed(0xFFD32F2FL)
    @JvmField val failure: Long = packed(0xFFD32F2FL)
    @JvmField val p0: Long = packed(0xFFD32F2FL)
    @JvmField val n0: Long = packed(0xFFFFFFFFL)
    @JvmField val success: Long = packed(0xFF388E3CL)
    @JvmField val warning: Long = packed(0xFFF9A825L)
    @JvmField val secondary: Long = packed(0xFF26A69AL)
    @JvmField val inverseSurface: Long = packed(0xFF303030L)
    @JvmField val surfaceHighlight: Long = packed(0xFFE3F2FDL)
    @JvmField val highlightContainer: Long = packed(0xFFE3F2FDL)
    @JvmField val surfaceStrong: Long = packed(0xFFE3F2FDL)
    @JvmField val bannerBackground: Long = packed(0xFFE3F2FDL)
    @JvmField val scoreBackground: Long = packed(0xFFE3F2FDL)
    @JvmField val answeredTextColor: Long = packed(0xFF388E3CL)
    @JvmField val remainingTextColor: Long = packed(0xFFD32F2FL)
}

open class Spacing : ThemeColors()

open class AppColors : Spacing()

open class AppColorScheme : AppColors()

class ColorScheme : AppColorScheme()

/** The theme's sizes as some screens name them: the outline width. */
open class SizeConfig {
    @JvmField val borderWidth: Float = 1f
}

/** The app's shapes. */
class Shapes : SizeConfig() {
    /** The outline's width. */
    @JvmField val a: Float = 1f
    @JvmField val width: Float = a
    @JvmField val medium: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.RoundedCornerShape(8f)
    /** The corner radius of an icon's box. */
    @JvmField val iconCorner: Float = 12f
    /** A button's corner radius. */
    @JvmField val buttonCorner: Float = 8f
    /** A bottom sheet's corner radius, and the gap under its handle. */
    @JvmField val large: Float = 24f

    companion object {
        /** The rectangle, as the course videos screen's overlay names it. */
        @JvmField val RECTANGLE: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    }
}

private val defaultTextStyle = km8()

object LocalColors {
    @JvmField
    val colors = staticCompositionLocalOf { ColorScheme() }

    @JvmField val colorsLocal = colors
    @JvmField val local = colors
    @JvmField val key = colors
    @JvmField val scheme = colors
    @JvmField val LOCAL_COLORS = colors
    @JvmField val instance = colors
    @JvmField val a = colors
    @JvmField val LocalColorScheme = colors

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
    val local = s68 { x76() }

    val current: Dimens
        @Composable get() = local.current as Dimens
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

/** The theme's locals under the names some screens give them. */
object ThemeLocals {
    @JvmField val localColors = LocalColors.colors
    @JvmField val LocalSpacing = LocalRadius.local
    @JvmField val localSpacing = LocalRadius.local
    @JvmField val LOCAL_DIMENS = LocalRadius.local
    @JvmField val b = LocalRadius.local
    @JvmField val LocalRadii = LocalDensity.local
    @JvmField val LocalSizes = unnamed.LocalShapes.local
    @JvmField val LOCAL_RADIUS_SIZES = LocalDensity.local
    @JvmField val localRadii = LocalDensity.local
    @JvmField val LocalShapes = unnamed.LocalShapes.local
    @JvmField val typography = LocalIcons.local
}

/** The typography local as some screens name it. */
object TypographyLocals {
    @JvmField val LocalTypography = LocalIcons.local
    @JvmField val typography = LocalIcons.local
}

/** Compose's density and the theme's radius and spacing locals, as the exam and profile screens name them. */
object CompositionLocals {
    @JvmField val LOCAL_DENSITY = androidx.compose.ui.platform.LocalDensity
    @JvmField val localDensity = androidx.compose.ui.platform.LocalDensity
    @JvmField val LocalRadius = LocalDensity.local
    @JvmField val LocalDimens = unnamed.LocalRadius.local
}

/** The spacing local under the names some screens give it. */
object LocalDimens {
    @JvmField val local = LocalRadius.local
    @JvmField val dimens = LocalRadius.local
    @JvmField val paddingConfig = LocalRadius.local

    val current: Dimens
        @Composable get() = LocalRadius.current
}

object DimensKt {
    @JvmField val LocalDimens = LocalRadius.local
}

object DimensLocals {
    @JvmField val LocalDimens = LocalRadius.local
    @JvmField val dimens = LocalRadius.local
    @JvmField val LOCAL_DIMENS = LocalRadius.local
}

// Stand-in for the base of pv1 (FontFamily.Default): Compose's system font family, a FontFamily.
package unnamed;

public abstract class FontFamilyBase extends androidx.compose.ui.text.font.FontFamily {
}

// Stand-in for an invented name of Compose UI's TextStyle.copy$default: hands on to TextStyle.copy.
package unnamed;

public final class AppTextStyle {
    private AppTextStyle() {
    }

    public static TextStyle copyDefault(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, textDecoration, mask);
    }
}

// Stand-in for an invented name of Compose's TextStyle, as the course videos banner copies it:
// one of km8's names; text is not measured, so a copy is a plain style.
package unnamed;

public class AppTextStyle extends km8 {
    public static AppTextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
                                    long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new AppTextStyle();
    }

    /** TextStyle.copy$default as the leaderboard calls it: hands on to TextStyle.copy. */
    public static TextStyle copyDefault(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, textDecoration, mask);
    }
}

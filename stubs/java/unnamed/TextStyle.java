// Stand-in for the name the Java screens give Compose's TextStyle (androidx.compose.ui.text.TextStyle).
package unnamed;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle() {
        super();
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., lineHeight, mask) with packed colour and text units. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(new androidx.compose.ui.graphics.Color(color), TextUnits.value(fontSize),
                fontWeight instanceof androidx.compose.ui.text.font.FontWeight ? (androidx.compose.ui.text.font.FontWeight) fontWeight : null,
                null, null, 0f, null);
    }

    public TextStyle(androidx.compose.ui.graphics.Color color, float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, androidx.compose.ui.text.style.TextAlign textAlign, float lineHeight,
            androidx.compose.ui.text.style.TextDecoration textDecoration) {
        super(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight, textDecoration);
    }

    /**
     * The Java screens' copy(style, color, fontSize, fontWeight, …, lineHeight, …, mask): a set bit
     * of the mask keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight, 17
     * lineHeight); text units come packed as TextUnits makes them.
     */
    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.getColor() : new androidx.compose.ui.graphics.Color(color),
                (mask & 2) != 0 ? style.getFontSize() : TextUnits.value(fontSize),
                (mask & 4) == 0 && fontWeight instanceof androidx.compose.ui.text.font.FontWeight
                        ? (androidx.compose.ui.text.font.FontWeight) fontWeight : style.getFontWeight(),
                style.getFontFamily(), style.getTextAlign(),
                (mask & (1 << 17)) != 0 ? style.getLineHeight() : TextUnits.value(lineHeight), style.getTextDecoration());
    }

    /**
     * merge$default(style, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask) as
     * a text node's semantics call it: the mask's bits as in copy (bit 0 color); an unspecified
     * colour (16) keeps the style's.
     */
    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        return copy(style, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, null, null,
                color == Color.UNSPECIFIED ? mask | 1 : mask);
    }

    /** copy under R8's name. */
    public static TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return copy((androidx.compose.ui.text.TextStyle) style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, textDecoration, mask);
    }

    public static TextStyle copy$default(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, textDecoration, mask);
    }
}

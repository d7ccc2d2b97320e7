// Stand-in for an invented name of Compose foundation's SpanStyle (ComposeLambda kinds 5 and 23): the parts that the text drawing reads; nothing is drawn.
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public TextForegroundStyle textForegroundStyle = UnspecifiedForeground.INSTANCE;
    public DrawStyle drawStyle;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.textDecoration = (TextDecoration) textDecoration;
        this.shadow = (Shadow) shadow;
    }
}

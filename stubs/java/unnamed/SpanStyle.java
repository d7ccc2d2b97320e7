// Stand-in for an invented name of Compose foundation's SpanStyle (ComposeLambda kinds 5 and 23,
// AnnotatedClipboardWriter; TextSpanStyle in TwoStateCallback): the parts that the text drawing, the clipboard's
// encoder and the font spans read; nothing is drawn. It is the StyleSpec that link styles merge.
package unnamed;

/**
 * The constructor ignores localeList and mask, and an argument of the wrong type becomes null
 * instead of failing the cast, unlike Compose's SpanStyle, which keeps a locale list.
 */
public final class SpanStyle extends StyleSpec {
    public final long color;
    public final long fontSize;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    /**
     * This stays unspecified whatever color is passed, unlike Compose, which builds the foreground
     * style from the color.
     */
    public TextForegroundStyle textForegroundStyle = UnspecifiedForeground.INSTANCE;
    public DrawStyle drawStyle;
    public final long background;
    public final long letterSpacing;
    public final FontSettings fontWeight;
    public final FontWeightValue fontStyle;
    public final FontStyleValue fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final BaselineShiftValue baselineShift;
    public final TextGeometricTransform textGeometricTransform;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.textDecoration = (TextDecoration) textDecoration;
        this.shadow = (Shadow) shadow;
        this.background = background;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight instanceof FontSettings ? (FontSettings) fontWeight : null;
        this.fontStyle = fontStyle instanceof FontWeightValue ? (FontWeightValue) fontStyle : null;
        this.fontSynthesis = fontSynthesis instanceof FontStyleValue ? (FontStyleValue) fontSynthesis : null;
        this.fontFamily = fontFamily instanceof FontFamilySpec ? (FontFamilySpec) fontFamily : null;
        this.fontFeatureSettings = fontFeatureSettings instanceof String ? (String) fontFeatureSettings : null;
        this.baselineShift = baselineShift instanceof BaselineShiftValue ? (BaselineShiftValue) baselineShift : null;
        this.textGeometricTransform = textGeometricTransform instanceof TextGeometricTransform
                ? (TextGeometricTransform) textGeometricTransform : null;
    }
}

/*
 * Turns incoming layout constraints into constraints whose minimum height fits a given number of
 * text lines. The heights of a one-line and a two-line sample, laid out with the measurer style,
 * are measured on first use and kept in the two cached fields. The height for any line count is
 * then extrapolated from those two values.
 */
package unnamed;

public final class TextMeasureCache {
    public final LayoutSetting density;
    public final TextStyle fontFamilyResolver;
    public final DensityScale textLayoutHelper;
    public final FontLoader measureParams;
    public final TextStyle measurer;
    /**
     * Holds the height added by each extra line, computed as the two-line height minus the
     * one-line height; NaN until first measured.
     */
    public float cachedFirstLine;
    /**
     * Holds the height of the one-line sample; NaN until first measured.
     */
    public float cachedSecondLine;
    public static TextMeasureCache instance;
    public static final TextMeasureCacheCompanion Companion;

    public TextMeasureCache(LayoutSetting density, TextStyle fontFamilyResolver, DensityScale textLayoutHelper, FontLoader measureParams) {
        super();
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textLayoutHelper = textLayoutHelper;
        this.measureParams = measureParams;
        this.measurer = ButtonComposables.resolveStyle(this.fontFamilyResolver, this.density);
        this.cachedFirstLine = Float.NaN;
        this.cachedSecondLine = Float.NaN;
    }

    public final long getLineOffset(int line, long width) {
        float secondLineOffset = this.cachedSecondLine;
        float lineDifference = this.cachedFirstLine;
        // 한 줄과 두 줄 샘플 텍스트의 높이를 한 번만 측정해 둡니다.
        if (Float.isNaN(secondLineOffset) || Float.isNaN(lineDifference)) {
            String oneLineText = MeasureSampleText.oneLineText;
            long oneLineConstraints = ConstraintsFactory.createDefault(0, 0, 15);
            ParagraphDefaults.Companion.getClass();
            TextStyle style = this.measurer;
            DensityScale helper = this.textLayoutHelper;
            FontLoader params = this.measureParams;
            secondLineOffset = ParagraphFactory.create(oneLineText, style, oneLineConstraints, helper, params, 1, 96).getHeight();
            String twoLineText = MeasureSampleText.twoLineText;
            long twoLineConstraints = ConstraintsFactory.createDefault(0, 0, 15);
            style = this.measurer;
            params = this.measureParams;
            lineDifference = ParagraphFactory.create(twoLineText, style, twoLineConstraints, helper, params, 2, 96).getHeight() - secondLineOffset;
            this.cachedSecondLine = secondLineOffset;
            this.cachedFirstLine = lineDifference;
        }

        int offset;
        if (line != 1) {
            int rounded = Math.round(secondLineOffset + lineDifference * (float) (line - 1));
            offset = Math.max(0, rounded);
            int inConstraints = ConstraintValues.getMaxHeight(width);
            if (offset > inConstraints) {
                offset = inConstraints;
            }
        } else {
            offset = ConstraintValues.getMinHeight(width);
        }

        int minX = ConstraintValues.getMinWidth(width);
        int maxX = ConstraintValues.getMaxWidth(width);
        int maxY = ConstraintValues.getMaxHeight(width);
        // The width bounds and maximum height pass through unchanged; only the minimum height is
        // replaced.
        return ConstraintsFactory.create(minX, maxX, offset, maxY);
    }

    static {
        TextMeasureCacheCompanion companion = new TextMeasureCacheCompanion();
        Companion = companion;
    }
}

/*
 * Immutable set of six corner radius sizes in Dp, from xxs up to xxlFull. Equality compares each
 * pair of fields with Dp.equalsValue, hashCode folds the fields in declaration order with a factor
 * of 31, and toString writes each size through Dp.formatDp.
 */
package unnamed;

public final class RadiusSizes {
    public final float xxs;
    public final float xs;
    public final float s;
    public final float md;
    public final float xl;
    public final float xxlFull;

    public RadiusSizes(float xxs, float xs, float s, float md, float xl, float xxlFull) {
        this.xxs = xxs;
        this.xs = xs;
        this.s = s;
        this.md = md;
        this.xl = xl;
        this.xxlFull = xxlFull;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadiusSizes)) {
            return false;
        }
        RadiusSizes radiusSizes = (RadiusSizes) obj;
        return Dp.equalsValue(this.xxs, radiusSizes.xxs) && Dp.equalsValue(this.xs, radiusSizes.xs) && Dp.equalsValue(this.s, radiusSizes.s) && Dp.equalsValue(this.md, radiusSizes.md) && Dp.equalsValue(this.xl, radiusSizes.xl) && Dp.equalsValue(this.xxlFull, radiusSizes.xxlFull);
    }

    public final int hashCode() {
        // Starts from xxs times 31 and threads the running value through Analytics2.hashFloat for
        // xs to xl, then adds xxlFull last. Reordering the fields changes the hash.
        return Float.hashCode(this.xxlFull) + Analytics2.hashFloat(this.xl, Analytics2.hashFloat(this.md, Analytics2.hashFloat(this.s, Analytics2.hashFloat(this.xs, Float.hashCode(this.xxs) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        String xxsText = Dp.formatDp(this.xxs);
        String xsText = Dp.formatDp(this.xs);
        String sText = Dp.formatDp(this.s);
        String mdText = Dp.formatDp(this.md);
        String xlText = Dp.formatDp(this.xl);
        String xxlFullText = Dp.formatDp(this.xxlFull);
        // The text is built in three chained steps that must keep each label next to its matching
        // formatted value in field order.
        StringBuilder builder = ReflectionUtils.newBuilder("DraviZoRadius2(xxs=", xxsText, ", xs=", xsText, ", s=");
        ButtonFactory.appendAll(builder, sText, ", md=", mdText, ", xl=");
        return Analytics2.finishBuilder(builder, xlText, ", xxlFull=", xxlFullText, ")");
    }
}

/*
 * Immutable shadow description holding radius, spread, packed offset, packed color, alpha and
 * blend mode. The full constructor clamps alpha into 0..1, and the shorter one fills defaults from
 * a mask. equals and hashCode cover the same six fields, and toString formats each field through
 * its own helper.
 */
package unnamed;

public final class ShadowParams {

    public final float alpha;
    public final int blendMode;
    public final long color;
    public final long offset;
    public final float radius;
    public final float spread;

    public ShadowParams(float f, float f2, long j, long j2, float f3, int i) {
        this.radius = f;
        this.spread = f2;
        this.offset = j;
        this.blendMode = i;
        this.color = j2;
        // cx9.e clamps, e.g. 1.4 becomes 1.0 and -0.2 becomes 0.0.
        this.alpha = cx9.e(f3, 0.0f, 1.0f);
    }

    // Bit 4 of the mask resets the spread to 0, bit 8 resets the offset to 0.
    public ShadowParams(float f, float f2, long j, float f3, int i) {
        // Color defaults to wx0.b and blend mode to 3; mask bits other than 4 and 8 have no
        // effect.
        this(f, (i & 4) != 0 ? 0 : f2, (i & 8) != 0 ? 0L : j, wx0.b, f3, 3);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShadowParams) {
                ShadowParams shadowParams = (ShadowParams) obj;
                // radius and spread compare through k82.a and color through wx0.d, while offset,
                // alpha and blend mode use ==.
                if (!k82.a(this.radius, shadowParams.radius) || !k82.a(this.spread, shadowParams.spread) || this.offset != shadowParams.offset || this.alpha != shadowParams.alpha || this.blendMode != shadowParams.blendMode || !wx0.d(this.color, shadowParams.color)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in the order radius, spread, offset, alpha, blend mode, color,
        // multiplying by 31 at each step.
        int i = Float.hashCode(this.radius) * 31;
        int g = tv5.g(o11.b(this.spread, i, 31), 31, this.offset);
        int b = o11.b(this.alpha, g, 31);
        int b1 = bz3.b(this.blendMode, b, 31);
        return tv5.g(b1, 31, this.color);
    }

    public final String toString() {
        return "ShadowParams(radius=" + k82.b(this.radius) + ", spread=" + k82.b(this.spread) + ", offset=" + n82.a(this.offset) + ", alpha=" + this.alpha + ", blendMode=" + pb0.a(this.blendMode) + ", color=" + wx0.j(this.color) + ", brush=null)";
    }
}

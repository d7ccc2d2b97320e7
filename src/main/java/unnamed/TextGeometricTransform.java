package unnamed;

/**
 * An immutable pair of horizontal scale and skew for text, with Identity (scale 1, no skew) as the
 * shared default; equality, hashing and toString use both floats.
 */
public final class TextGeometricTransform {
    public static final TextGeometricTransformCompanion Companion = new TextGeometricTransformCompanion();
    public static final TextGeometricTransform Identity = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Both floats must match exactly, with no tolerance, so 1.0f and 1.0000001f make the
        // transforms differ.
        if (this.scaleX == textGeometricTransform.scaleX) {
            if (this.skewX == textGeometricTransform.skewX) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combined as hash(scaleX) * 31 + hash(skewX), so swapping the two values usually gives a
        // different hash.
        int hashCode = Float.hashCode(this.scaleX) * 31;
        return Float.hashCode(this.skewX) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        // For Identity this gives "TextGeometricTransform(scaleX=1.0, skewX=0.0)".
        return sb.append(this.skewX).append(')').toString();
    }
}

/*
 * Value object of three floats: equals compares each one with k82.a, and toString prints them
 * through k82.b.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        return k82.a(this.left, tabPosition.left) && k82.a(this.width, tabPosition.width) && k82.a(this.contentWidth, tabPosition.contentWidth);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (left·31 + width)·31 + contentWidth over their Float.hashCode
        // values.
        return Float.hashCode(this.contentWidth) + (Float.hashCode(this.width) + Float.hashCode(this.left) * 31) * 31;
    }

    @Override
    public final String toString() {
        float f = this.left;
        float f2 = this.width;
        // right is derived as left plus width, so left 10 and width 40 print right 50.
        return "TabPosition(left=" + String.valueOf(k82.b(f)) + ", right=" + k82.b(f + f2) + ", width=" + k82.b(f2)
                + ", contentWidth=" + k82.b(this.contentWidth) + ")";
    }
}

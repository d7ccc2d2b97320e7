package unnamed;

/**
 * Holds an immutable width and height pair of Dimension values. UNSPECIFIED uses
 * UnspecifiedDimension for both, and equality, hashing and text all cover both fields.
 */
public final class Size2 {
    public static final Size2Companion Companion = new Size2Companion();
    public static final Size2 UNSPECIFIED = new Size2(UnspecifiedDimension.INSTANCE, UnspecifiedDimension.INSTANCE);
    public final Dimension height;
    public final Dimension width;

    /**
     * Takes width first and height second, so argument order matters at every call site.
     */
    public Size2(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size2)) {
            return false;
        }
        Size2 size2 = (Size2) other;
        // Compares width and height with Intrinsics.areEqual, so a null dimension matches only
        // null.
        if (!Intrinsics.areEqual(this.width, size2.width) || !Intrinsics.areEqual(this.height, size2.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is width hash * 31 + height hash, so swapping width and height usually changes
        // it.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints in the form Size(width=W, height=H), using each Dimension's toString.
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}

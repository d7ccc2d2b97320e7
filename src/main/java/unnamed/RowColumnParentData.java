/*
 * Value holder for a child's weight, fill flag and cross-axis alignment; equals compares all
 * three, and weight is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class RowColumnParentData {
    public vn1 crossAxisAlignment = null;
    public boolean fill = true;
    public float weight = 0.0f;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RowColumnParentData) {
            RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
            return Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && dz3.a(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Alignment adds the hash of its a field, or 0 when it is null.
        int hash = (Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill)) * 31;
        vn1 alignment = this.crossAxisAlignment;
        return (hash + (alignment == null ? 0 : alignment.a.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null, since the class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}

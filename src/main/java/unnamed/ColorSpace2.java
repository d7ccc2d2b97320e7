package unnamed;

public abstract class ColorSpace2 {
    public static final ColorSpaceCompanion Companion = new ColorSpaceCompanion();
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace2(int id, long model, String name) {
        this.name = name;
        this.model = model;
        this.id = id;
        // The fields are set before validation runs, and an empty name is rejected.
        if (name.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        // Valid ids run from -1 to 63 inclusive, 65 values in all.
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public abstract float minValue(int component);

    public abstract float maxValue(int component);

    public boolean isWideRange() {
        return false;
    }

    public abstract long toPacked(float first, float second, float third);

    public abstract float toScalar(float first, float second, float third);

    public abstract long toColor(float first, float second, float third, float fourth, ColorSpace2 target);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of exactly the same class compare equal. Two different subclasses with
        // equal id, name and model are not equal.
        if (obj != null && getClass() == obj.getClass()) {
            ColorSpace2 other = (ColorSpace2) obj;
            return this.id == other.id && Intrinsics.a(this.name, other.name) && ColorModels.equal(this.model, other.model);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal spaces always get equal
        // hashes.
        int hash = this.name.hashCode() * 31;
        ColorModelsCompanion companion = ColorModels.Companion;
        return Hashing.mixLong(hash, 31, this.model) + this.id;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + ColorModels.describe(this.model) + ')';
    }
}

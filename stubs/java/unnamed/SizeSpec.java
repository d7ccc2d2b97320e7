// Stand-in for an invented name of a Compose size holder (three dp values; DefaultValueFactory
// case 16 fills them with NaN, the unspecified size).
package unnamed;

public final class SizeSpec {
    public final float width;
    public final float height;
    public final float minSize;

    public SizeSpec(float width, float height, float minSize) {
        this.width = width;
        this.height = height;
        this.minSize = minSize;
    }
}

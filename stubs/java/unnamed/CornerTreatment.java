// Stand-in for Material's shape CornerTreatment: a plain replacement with only the members the first-commit files call.
package unnamed;

public abstract class CornerTreatment {
    public abstract void getCornerPath(ShapePath shapePath, float angle, float size);
}

// Stand-in for Material's ShapePath.ArcShadowOperation: a plain replacement with only the members the first-commit files call.
package unnamed;

public class ArcShadowOperation {
    public final PathArcOperation operation;

    public ArcShadowOperation(PathArcOperation operation) {
        this.operation = operation;
    }
}

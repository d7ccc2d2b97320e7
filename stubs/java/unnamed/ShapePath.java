// Stand-in for Material's ShapePath (operations and shadow operations of one edge or corner): a plain replacement with only the members the first-commit files call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapePath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;
    public final List<Object> operations = new ArrayList<>();
    public final List<Object> shadowCompatOperations = new ArrayList<>();

    public void reset(float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = 0f;
        this.startY = startY;
        this.endX = 0f;
        this.endY = startY;
        this.currentShadowAngle = shadowStartAngle;
        this.endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360f;
        operations.clear();
        shadowCompatOperations.clear();
    }

    /** Turns the shadow to the given angle; the connecting shadow itself is not drawn here. */
    public void addConnectingShadowIfNecessary(float nextShadowAngle) {
        if (currentShadowAngle != nextShadowAngle) {
            currentShadowAngle = nextShadowAngle;
        }
    }
}

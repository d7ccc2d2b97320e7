// Stand-in for R8's name of Compose's ImageVector.Builder: the vector keeps its name and its paths;
// nothing is drawn. a is addPath, b is build.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public class cq3 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List> paths = new ArrayList<>();

    public cq3(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(builder, pathData, fill, stroke, fillAlpha, strokeLineWidth?, fillType, strokeAlpha). */
    public static cq3 a(cq3 builder, List pathData, Object fill, Object stroke, float fillAlpha, int strokeCap, int fillType, float strokeAlpha) {
        builder.paths.add(pathData);
        return builder;
    }

    public ImageVector b() {
        return new ImageVector(name);
    }
}

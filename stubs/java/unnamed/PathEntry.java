// Stand-in for an invented name of Compose's AndroidPath (ImageParserUtils.isPointInPath): an
// android.graphics.Path and the rectangle it reuses; combine sets it to two paths joined by an
// operation (Compose's PathOperation: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse
// difference).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathEntry implements GraphicsPath {
    public final Path path;
    public RectF rect;

    public PathEntry(Path path) {
        this.path = path;
    }

    @Override
    public Path asAndroidPath() {
        return path;
    }

    public boolean combine(GraphicsPath first, GraphicsPath second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            default:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
        }
        return path.op(first.asAndroidPath(), second.asAndroidPath(), op);
    }

    public void reset() {
        path.reset();
    }
}

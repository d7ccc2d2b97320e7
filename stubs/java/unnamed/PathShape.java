// Stand-in for an invented name of Compose's shape of a path (a link's outline).
package unnamed;

public class PathShape implements androidx.compose.ui.graphics.Shape {
    public final OutlinePath path;

    public PathShape(OutlinePath path) {
        this.path = path;
    }
}

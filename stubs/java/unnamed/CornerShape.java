// Stand-in for an invented name of Compose foundation's RoundedCornerShape (CornerShapes makes it).
package unnamed;

public class CornerShape extends uo1 {
    public CornerShape(float radius) {
        super(radius);
    }
}

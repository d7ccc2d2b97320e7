// Stand-in for R8's name of Compose foundation's RoundedCornerShapeKt: a(radius) is RoundedCornerShape(radius).
package unnamed;

public class dbb {
    public static uo1 a(float radius) {
        return new uo1(radius);
    }
}

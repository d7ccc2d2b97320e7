// Stand-in for R8's name of Compose foundation's RoundedCornerShape (dbb makes it): its corner size.
package unnamed;

public class uo1 implements CornerShape {
    public final float radius;

    public uo1(float radius) {
        this.radius = radius;
    }
}

// Stand-in for R8's name of Compose foundation's RoundedCornerShape (dbb makes it): its corner sizes
// (top start, top end, bottom end, bottom start) and the largest of them, radius.
package unnamed;

public class uo1 implements CornerShape {
    public final float radius;
    public final l82[] corners;

    public uo1(float radius) {
        this.radius = radius;
        this.corners = new l82[]{new l82(radius), new l82(radius), new l82(radius), new l82(radius)};
    }

    public uo1(l82 topStart, l82 topEnd, l82 bottomEnd, l82 bottomStart) {
        this.corners = new l82[]{topStart, topEnd, bottomEnd, bottomStart};
        this.radius = Math.max(Math.max(topStart.a, topEnd.a), Math.max(bottomEnd.a, bottomStart.a));
    }
}

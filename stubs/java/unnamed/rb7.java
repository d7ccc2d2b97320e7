// Stand-in for R8's name of Compose foundation's RoundedCornerShapeKt: a is CircleShape, a(dp) a
// rounded shape of that radius.
package unnamed;

public final class rb7 {
    public static final qb7 a = new qb7(50f);

    private rb7() {
    }

    public static qb7 a(float radius) {
        return new qb7(radius);
    }
}

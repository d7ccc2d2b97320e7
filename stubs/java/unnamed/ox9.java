// Stand-in for R8's name of Compose UI's RectangleShapeKt: a is RectangleShape.
package unnamed;

public final class ox9 {
    private ox9() {
    }

    public static final dl3 a = new dl3() {
    };
}

// Stand-in for R8's name of Compose UI's RectangleShapeKt: a is RectangleShape (R8 merged the
// IntRect helpers into it: c is toAndroidRect).
package unnamed;

public final class ox9 {
    private ox9() {
    }

    public static final dl3 a = new dl3() {
    };

    /** An IntRect as an android.graphics.Rect. */
    public static android.graphics.Rect c(fw3 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}

// Stand-in for R8's name of Compose UI's FontScaleConverterFactory: the stand-in holds no
// non-linear tables, so a(fontScale) (forScale) finds none and callers fall back to a linear one.
package unnamed;

public final class g43 {
    private g43() {
    }

    public static f43 a(float fontScale) {
        return null;
    }
}

package unnamed;

/** Helpers that R8 outlined from several classes (only the members the build's files call). */
public final class tt3 {
    private tt3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

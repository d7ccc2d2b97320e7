// Stand-in for the companion object that Defaults3 names.
package unnamed;

public final class Defaults3Companion {
    public static final Defaults3Companion INSTANCE = new Defaults3Companion();

    private Defaults3Companion() {
    }
}

// Stand-in for R8's name of Compose foundation's SpacerKt: a spacer shows nothing.
package unnamed;

public final class ioa {
    private ioa() {
    }

    /** Spacer(modifier): takes room only, so it records nothing. */
    public static void a(Object composer, qd5 modifier) {
    }
}

// Stand-in for R8's name of a Compose library composable over an eq8, a Function0 and a Function1
// (with a defaults mask), whose restart lambda is ParameterizedLambda's default kind; no file of the
// first commit calls it, and it composes nothing here.
package unnamed;

public final class lxa {
    private lxa() {
    }

    public static void b(eq8 target, l83 callback, o83 handler, Object composer, int changed, int defaults) {
    }
}

// Stand-in for R8's name of a Compose library composable over an ev5, an alignment and content,
// whose restart lambda is ParameterizedLambda's kind 0; no file of the first commit calls it, and it
// composes nothing here.
package unnamed;

public final class coa {
    private coa() {
    }

    public static void a(ev5 target, ma alignment, l51 content, Object composer, int changed) {
    }
}

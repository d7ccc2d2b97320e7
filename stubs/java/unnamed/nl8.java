// Stand-in for R8's name of a Compose library class with a composable member b over keys and a
// Function1, whose restart lambda is ParameterizedLambda's kind 10; no file of the first commit calls
// it, and it composes nothing here.
package unnamed;

public class nl8 {
    public void b(Object[] keys, o83 handler, Object composer, int changed) {
    }
}

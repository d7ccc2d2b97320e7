// Stand-in for R8's name eh of a composable that only ComposeSlotLambda's kind 2 calls, as
// b(modifier, composer, changed, defaults), in a box of a given DpSize or with its modifier. No
// caller shows which composable it is, so it shows nothing.
package unnamed;

public final class eh {
    private eh() {}

    public static void b(Object modifier, Object composer, int changed, int defaults) {
    }
}

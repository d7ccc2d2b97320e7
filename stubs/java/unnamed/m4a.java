// Stand-in for R8's name of kotlin.ResultKt: hands on to the real class.
package unnamed;

public final class m4a {
    private m4a() {}

    /** throwOnFailure */
    public static void g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

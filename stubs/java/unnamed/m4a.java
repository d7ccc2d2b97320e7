// Stand-in for R8's name of kotlin.ResultKt: hands on to the real class. a is Compose's Float
// converter (VectorConvertersKt's, under the same R8 name): a Float is a one-component vector.
package unnamed;

public final class m4a {
    public static final TwoWayConverter<Float, vn> a = new TwoWayConverter<>(value -> new vn(value), vector -> vector.a(0));

    private m4a() {}

    /**
     * throwOnFailure. A Kotlin caller hands its Result boxed (kotlin.Result); its value is
     * unboxed first, so a failure it holds is thrown too.
     */
    public static void g(Object result) {
        if (result instanceof kotlin.Result) {
            try {
                result = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}

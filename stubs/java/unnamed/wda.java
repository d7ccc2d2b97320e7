// Stand-in for R8's switch map of protobuf-lite's MethodToInvoke in wsa messages: a[method - 1] is
// the case of the generated switch (1 new instance, 2 builder, 3 info, 4 default, 5 parser,
// 6 get memoized, 7 set memoized).
package unnamed;

public final class wda {
    private wda() {}

    public static final int[] a = {6, 7, 3, 1, 2, 4, 5};
}

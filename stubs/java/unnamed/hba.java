// Stand-in for R8's switch map of protobuf-lite's MethodToInvoke (another copy of wda.a).
package unnamed;

public final class hba {
    private hba() {}

    public static final int[] a = wda.a.clone();
}

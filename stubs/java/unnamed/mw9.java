// Stand-in for R8's name of kotlinx.serialization's PluginHelperInterfaces: a is the empty
// serializer array.
package unnamed;

public final class mw9 {
    private mw9() {}

    public static final ha4[] a = new ha4[0];
}

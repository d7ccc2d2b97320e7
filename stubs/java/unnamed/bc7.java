// Stand-in for R8's name of Compose foundation's RowScopeInstance: a(modifier, weight, fill) is Modifier.weight, which lays nothing out here.
package unnamed;

public class bc7 {
    public static final bc7 a = new bc7();

    public qd5 a(qd5 modifier, float weight, boolean fill) {
        return modifier;
    }
}

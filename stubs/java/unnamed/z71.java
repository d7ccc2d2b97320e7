// Stand-in for R8's name of Compose's ComposeUiNode.Companion: b is the node constructor, c..f set the modifier, the locals, the measure policy and the key hash.
package unnamed;

public final class z71 {
    public static final NodeConstructor b = new NodeConstructor();
    public static final KeyHashSetter c = new KeyHashSetter("modifier");
    public static final KeyHashSetter d = new KeyHashSetter("locals");
    public static final KeyHashSetter e = new KeyHashSetter("measurePolicy");
    public static final KeyHashSetter f = new KeyHashSetter("compositeKeyHash");
    public static final KeyHashSetter g = new KeyHashSetter("recomposeScope");

    private z71() {
    }
}

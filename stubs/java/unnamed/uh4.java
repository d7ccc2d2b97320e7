// Stand-in for R8's name of Compose foundation's LazyLayoutItemContentFactory: a the saveable
// state holder, b the item provider's lambda.
package unnamed;

public class uh4 {
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}

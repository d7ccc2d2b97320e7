// Stand-in for R8's name of Compose animation's Slide: the offset lambda, in (0) or out (1).
package unnamed;

public class gg2 {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public gg2(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}

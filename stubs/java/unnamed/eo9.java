// Stand-in for R8's name of that protobuf copy's plain message info factories, by kind: b
// (GeneratedMessageInfoFactory's instance, kind 0) and the empty fallback (kind 1).
package unnamed;

public final class eo9 implements mp9 {
    public static final eo9 b = new eo9(0);
    public final int kind;

    public eo9(int kind) {
        this.kind = kind;
    }
}

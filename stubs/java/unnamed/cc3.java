// Stand-in for R8's name of that protobuf copy's plain message info factories, by kind: b
// (GeneratedMessageInfoFactory's instance, kind 0) and the empty fallback (kind 1).
package unnamed;

public final class cc3 implements w95 {
    public static final cc3 b = new cc3(0);
    public final int kind;

    public cc3(int kind) {
        this.kind = kind;
    }
}

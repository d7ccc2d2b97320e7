// Stand-in for R8's name of that protobuf copy's plain message info factories, by kind: b
// (GeneratedMessageInfoFactory's instance, kind 0) and the empty fallback (kind 1).
package unnamed;

public final class rib implements ikb {
    public static final rib b = new rib(0);
    public final int kind;

    public rib(int kind) {
        this.kind = kind;
    }
}

// Stand-in for R8's name of Compose runtime's FixupList: its operations (b) and the ones still pending (c).
package unnamed;

public final class lx2 {
    public final yy5 b = new yy5();
    public final yy5 c = new yy5();
}

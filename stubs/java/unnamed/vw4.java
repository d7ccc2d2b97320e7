// Stand-in for R8's name of Compose foundation's Magnifier file: its semantics key (a), the magnifier's position in the root.
package unnamed;

public final class vw4 {
    private vw4() {
    }

    public static final ap7 a = new ap7("MagnifierPositionInRoot");
}

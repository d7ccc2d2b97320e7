// Stand-in for R8's name of Compose runtime's Operation.MoveNode (source, target and count): its one instance (d).
package unnamed;

public final class hy5 extends px2 {
    public static final hy5 d = new hy5();

    private hy5() {
        super(3, 0, 0);
    }
}

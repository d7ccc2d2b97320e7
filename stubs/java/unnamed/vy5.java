// Stand-in for R8's name of Compose runtime's Operation.Ups (the skipped count): its one instance (d).
package unnamed;

public final class vy5 extends px2 {
    public static final vy5 d = new vy5();

    private vy5() {
        super(1, 0, 0);
    }
}

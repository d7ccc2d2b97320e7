// Stand-in for R8's name of Compose runtime's Operation.Downs (the nodes gone down into): its one instance (d).
package unnamed;

public final class wx5 extends px2 {
    public static final wx5 d = new wx5();

    private wx5() {
        super(0, 1, 0);
    }
}

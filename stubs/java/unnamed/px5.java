// Stand-in for R8's name of Compose runtime's Operation.AdvanceSlotsBy (the distance): its one instance (d).
package unnamed;

public final class px5 extends px2 {
    public static final px5 d = new px5();

    private px5() {
        super(1, 0, 0);
    }
}

// Stand-in for R8's name of Compose runtime's Operation.RemoveNode (index and count): its one instance (d).
package unnamed;

public final class ly5 extends px2 {
    public static final ly5 d = new ly5();

    private ly5() {
        super(2, 0, 0);
    }
}

// Stand-in for R8's name of DataStore's UnInitialized read state (version -1).
package unnamed;

public final class lx8 extends x58 {
    public static final lx8 b = new lx8();

    private lx8() {
        super(-1);
    }
}

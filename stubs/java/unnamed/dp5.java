// Stand-in for R8's name of a DataStore read state that its in-memory cache must never hold.
package unnamed;

public final class dp5 extends x58 {
    public dp5(int version) {
        super(version);
    }
}

// Stand-in for an R8 name of navigation-compose's transition holder (PlayerSetupCoroutine case 2): the target state
// (a, read through x0) and the entry shown (d). Plain: nothing in the app makes one.
package unnamed;

public final class gr8 {
    /** The transition's target. */
    public interface Target {
        Object x0();

        /** The transition is left (ReleaseHandle): nothing is kept to release. */
        default void F0() {
        }
    }

    public Target a;
    public l46 d;

    /** The holder is disposed of (ReleaseHandle): nothing is kept to release. */
    public void i() {
    }
}

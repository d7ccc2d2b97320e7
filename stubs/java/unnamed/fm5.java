// Stand-in for R8's name of navigation's Navigator: its state (b) marks an entry's transition complete (b).
package unnamed;

public interface fm5 {
    /** The navigator's state. */
    interface State {
        void b(ik5 entry);
    }

    State b();
}

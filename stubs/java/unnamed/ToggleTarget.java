// Stand-in for a library object that DispatchRunnable2 switches on later (its library can't be
// told from the file).
package unnamed;

public interface ToggleTarget {
    void setActive(boolean active);
}

// Stand-in for a library object with an active flag that a lock keeps (its library can't be told
// from DispatchRunnable2, which clears the flag when locked).
package unnamed;

public final class FlagState {
    public boolean active;
    public boolean locked;
}

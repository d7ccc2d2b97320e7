// Stand-in for the error context a change-list operation runs with, as SetStateUpdater names it; it reads none of it.
package unnamed;

public interface UpdateCallback {
}

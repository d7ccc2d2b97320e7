// Stand-in for the slot writer a change-list operation runs with, as SetStateUpdater names it; it reads none of it.
package unnamed;

public class UpdateInput {
}

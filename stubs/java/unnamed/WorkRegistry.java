// Stand-in for an invented name of WorkManager's WorkConstraintsTracker as ConstraintsCommandHandler
// builds it from the trackers (yx0): it keeps them; no constraint is tracked here.
package unnamed;

public class WorkRegistry {
    public final yx0 trackers;

    public WorkRegistry(yx0 trackers) {
        this.trackers = trackers;
    }
}

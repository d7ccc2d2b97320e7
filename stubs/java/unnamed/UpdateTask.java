// Stand-in for the update SetStateUpdater publishes: the recorded snapshot and a second value (null there).
package unnamed;

public final class UpdateTask {
    public final SetSnapshot snapshot;
    public final Object extra;

    public UpdateTask(SetSnapshot snapshot, Object extra) {
        this.snapshot = snapshot;
        this.extra = extra;
    }
}

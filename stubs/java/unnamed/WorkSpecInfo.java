// Stand-in for WorkManager's WorkGenerationalId under the name the app's files use: a work
// spec's id and generation.
package unnamed;

public final class WorkSpecInfo {
    public final String workSpecId;
    public final int generation;

    public WorkSpecInfo(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override public boolean equals(Object o) {
        return o instanceof WorkSpecInfo && ((WorkSpecInfo) o).workSpecId.equals(workSpecId) && ((WorkSpecInfo) o).generation == generation;
    }

    @Override public int hashCode() { return workSpecId.hashCode() * 31 + generation; }
}

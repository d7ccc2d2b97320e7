// Stand-in for a work spec handed to a work scheduler: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class WorkSpecEntry {
    public final String id;
    public final String workerClassName;

    public WorkSpecEntry(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}

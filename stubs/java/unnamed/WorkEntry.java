// Stand-in for one piece of work as a work scheduler holds it: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class WorkEntry {
    public final String id;
    /** What a scheduler that keeps no work answers for any id. */
    public static final WorkEntry NONE = new WorkEntry(null, null);
    public final String state;

    public WorkEntry(String id, String state) {
        this.id = id;
        this.state = state;
    }
}

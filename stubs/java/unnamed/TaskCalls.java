// Stand-in for Play services' TaskApiCall: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class TaskCalls {
    private TaskCalls() {
    }

    public static TaskCallBuilder builder() {
        return new TaskCallBuilder();
    }
}

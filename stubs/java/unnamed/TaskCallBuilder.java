// Stand-in for Play services' TaskApiCall.Builder: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class TaskCallBuilder {
    public boolean autoResolve = true;
    public Feature[] features;
    public ReadTask call;

    public TaskCallBuilder build() {
        if (call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}

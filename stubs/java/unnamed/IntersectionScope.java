// Stand-in for kotlin-reflect's TypeIntersectionScope: wraps the combined scope of several types.
package unnamed;

public final class IntersectionScope extends TypeScope {
    public final TypeScope workerScope;

    public IntersectionScope(TypeScope workerScope) {
        super(workerScope.debugName);
        this.workerScope = workerScope;
    }
}

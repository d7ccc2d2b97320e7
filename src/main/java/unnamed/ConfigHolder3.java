/*
 * Builds one shared TypedDispatcher whose target is acquired asynchronously only when uc2 reports
 * support, and left null otherwise.
 */
package unnamed;

public final class ConfigHolder3 {
    public static final TypedDispatcher defaultInstance;

    static {
        TypedDispatcher typedDispatcher = new TypedDispatcher(14, false);
        typedDispatcher.target = uc2.isSupported() ? typedDispatcher.acquireAsync() : null;
        defaultInstance = typedDispatcher;
    }
}

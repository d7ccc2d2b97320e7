// Stand-in for an HTTP client's task runner, as ComponentRuntime's constructors take it (no member is called).
package unnamed;

public interface BackgroundTaskRunner {
}

// Stand-in for WorkManager's ForegroundProcessor, as ComponentRuntime's constructors take it (no member is called).
package unnamed;

public interface ForegroundHandler {
}

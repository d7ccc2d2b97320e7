// Stand-in for WorkManager's TaskExecutor, as ComponentRuntime's constructors take it (no member is called).
package unnamed;

public interface WorkTaskExecutor {
}

// Stand-in for WorkManager's Configuration, as ComponentRuntime's constructors take it (no member is called).
package unnamed;

public interface WorkConfig {
}

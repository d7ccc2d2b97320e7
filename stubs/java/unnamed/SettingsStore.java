// Stand-in for a settings store, as ComponentRuntime's constructors take it (no member is called).
package unnamed;

public interface SettingsStore {
}

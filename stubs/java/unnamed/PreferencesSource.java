// Stand-in for a preferences source, as ComponentRuntime's constructors take it (no member is called).
package unnamed;

public interface PreferencesSource {
}

// Stand-in for an invented name of a Compose runtime helper: refresh() is the global refresh that
// DefaultValueFactory's cases 25 and 26 run; the UI stand-in applies state writes at once, so there
// is nothing left to refresh. Other files hold a ValueSource only as a value they pass on.
package unnamed;

public class ValueSource {
    public static void refresh() {
    }
}

// Stand-in for what SettingsCallbacks.onCompleted receives; no file reads its members.
package unnamed;

public class Completion {
}

// Stand-in for what SettingsCallbacks.onRetry receives; no file reads its members.
package unnamed;

public class RetryRequest {
}

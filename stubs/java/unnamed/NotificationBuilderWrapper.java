// Stand-in for the notifier the WorkManager foreground updater holds (WorkManager's ForegroundProcessor):
// a plain class; the updater only stores it.
package unnamed;

public class NotificationBuilderWrapper {
}

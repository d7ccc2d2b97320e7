// Stand-in for WorkManager's ForegroundProcessor, under the name the foreground updater uses: a plain replacement with only the members the first-commit files call.
package unnamed;

public interface NotificationBuilderWrapper extends androidx.work.impl.foreground.ForegroundProcessor {
}

// Stand-in for Firestore's IndexBackfiller as the client starts it: its scheduler.
package unnamed;

public final class BackgroundTaskHolder {
    public StartableTask task;
}

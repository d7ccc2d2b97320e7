// Stand-in for Firestore's IndexBackfiller as the client starts it: its scheduler.
package unnamed;

public class BackgroundTaskHolder {
    public StartableTask task;
}

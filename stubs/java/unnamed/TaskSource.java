// Stand-in for Play services' TaskCompletionSource as Firestore's client makes it: its task.
package unnamed;

public final class TaskSource {
    public final PendingTask task = new PendingTask();
}

// Stand-in for Firestore's AsyncQueue as its executor sees it: where a task's failure goes.
package unnamed;

public class WorkQueue {
    /** Stops the queue for good with the failure (Firestore rethrows it on the main thread). */
    public void panic(Throwable failure) {
        throw new RuntimeException("Internal error in Cloud Firestore.", failure);
    }
}

// Stand-in for Firestore's Persistence: started, its startup task, and transactions.
package unnamed;

public interface LocalPersistence {
    void start();

    Runnable startupTask();

    void runTransaction(String action, Runnable operation);

    /** A transaction that returns the operation's result. */
    default Object runTransaction(String action, eb8 operation) {
        Object[] result = new Object[1];
        runTransaction(action, () -> result[0] = operation.get());
        return result[0];
    }
}

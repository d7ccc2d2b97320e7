// Stand-in for Firestore's Persistence: started, its startup task, and transactions.
package unnamed;

public interface LocalPersistence {
    void start();

    Runnable startupTask();

    void runTransaction(String action, Runnable operation);
}

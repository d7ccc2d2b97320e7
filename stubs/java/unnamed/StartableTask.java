// Stand-in for Firestore's Scheduler: started once the client is built.
package unnamed;

public interface StartableTask {
    void start();
}

// Stand-in for a library task that DispatchRunnable2 runs through its static execute (its
// library can't be told from the file): execute runs it.
package unnamed;

public interface DeferredWork extends Runnable {
    static void execute(DeferredWork work) {
        work.run();
    }
}

// Stand-in for an invented name of the dispatcher of a cast session transfer's callbacks: runs each
// callback on the caller's thread.
package unnamed;

public class TransferDispatcher {
    public void dispatch(Runnable callback) {
        callback.run();
    }
}

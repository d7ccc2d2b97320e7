// Stand-in for R8's name of Play services' RemoteCall: a call on a connected client that completes
// a task.
package unnamed;

public interface i37 {
    void accept(Object client, Object taskCompletionSource) throws android.os.RemoteException;
}

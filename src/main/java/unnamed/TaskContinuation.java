/*
 * Callback that derives a result from a TaskBase and may throw RemoteException or IOException.
 */
package unnamed;

import android.os.RemoteException;

import java.io.IOException;

public interface TaskContinuation {
    Object then(TaskBase task) throws RemoteException, IOException;
}

// Stand-in for Play services' GoogleApi client: runs a read call against its service: a plain replacement with only the members the first-commit files call.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public abstract class ApiClient {
    /** The service this client talks to, or null when it is not on this device. */
    protected abstract Object service();

    public Task<Object> doRead(TaskCallBuilder call) {
        if (service() == null) {
            // 17: API not connected; the ads stand-in has no signal service.
            return Tasks.forException(new SignalException(17));
        }
        return Tasks.forResult(service());
    }
}

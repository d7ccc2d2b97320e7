// Stand-in for R8's name of WorkManager as the app's offline downloads use it: d(context) is the
// instance, e() the live list of the offline downloads' work (tag TAG_OFFLINE_DOWNLOAD), and
// enqueue and cancel work on a download's unique name; each hands on to the real WorkManager.
package unnamed;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

public class if9 {
    private final WorkManager workManager;

    private if9(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static if9 d(Context context) {
        return new if9(WorkManager.getInstance(context));
    }

    public ep4 e() {
        return new ep4(workManager.getWorkInfosByTagLiveData("TAG_OFFLINE_DOWNLOAD"));
    }

    public void enqueue(String uniqueName, OneTimeWorkRequest request) {
        workManager.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.KEEP, request);
    }

    public void cancel(String uniqueName) {
        workManager.cancelUniqueWork(uniqueName);
    }

    /** cancelUniqueWork under R8's name. */
    public void c(String uniqueName) {
        cancel(uniqueName);
    }
}

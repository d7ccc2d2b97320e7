// Stand-in for StartupOwner's services: the task StartupJob's kind 0 runs, and the job any other
// kind starts.
package unnamed;

import kotlinx.coroutines.Job;

public class StartupServices {
    public final Runnable primaryAction;
    public final Job secondaryAction;

    public StartupServices(Runnable primaryAction, Job secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}

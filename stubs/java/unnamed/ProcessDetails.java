// Stand-in for the process facts that ProcessInfoBuilder builds: pid, importance, name and whether it is the default process.
package unnamed;

public final class ProcessDetails {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean defaultProcess;

    public ProcessDetails(int pid, int importance, String processName, boolean defaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.defaultProcess = defaultProcess;
    }
}

// Stand-in for a datatransport internal: work run while a caller waits for it.
package unnamed;

public interface BlockedWaitTask {
    Object execute();
}

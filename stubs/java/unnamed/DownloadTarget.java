// Stand-in for the value that DownloadHelper.updateProgress's continuation (SuspendingCall2) keeps
// across a suspension (its continuation field): nothing reads it.
package unnamed;

public interface DownloadTarget {
}

// Stand-in for an invented name of a task completion listener that TrackInfoFactory implements:
// onComplete gets the failure, or null when the task succeeded.
package unnamed;

public interface CompletionListener {
    void onComplete(Exception exception);
}

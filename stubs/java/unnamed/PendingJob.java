// Stand-in for an invented name of the job that TrackInfoFactory waits for on its own thread.
package unnamed;

public interface PendingJob {
    void run();
}

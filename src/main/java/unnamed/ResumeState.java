package unnamed;

/**
 * Where PlayerPrepareEffect starts the media: the saved position, unless finished is set (then it
 * waits). WatchTimeViewModel's PlaybackState is one: finished is its isLoading, positionMs its
 * last saved position.
 */
public class ResumeState {
    public final boolean finished;
    public final long positionMs;

    public ResumeState(boolean finished, long positionMs) {
        this.finished = finished;
        this.positionMs = positionMs;
    }
}

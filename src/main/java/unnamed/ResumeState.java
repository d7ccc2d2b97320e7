package unnamed;

/** Where PlayerPrepareEffect starts the media: the saved position, unless the media is finished. */
public final class ResumeState {
    public final boolean finished;
    public final long positionMs;

    public ResumeState(boolean finished, long positionMs) {
        this.finished = finished;
        this.positionMs = positionMs;
    }
}

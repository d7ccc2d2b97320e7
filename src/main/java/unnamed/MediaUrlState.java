package unnamed;

/** The address of the media that PlayerPrepareEffect loads; none while it is not known. */
public final class MediaUrlState {
    public final String url;

    public MediaUrlState(String url) {
        this.url = url;
    }
}

package unnamed;

/**
 * The address of the media that PlayerPrepareEffect loads; none while it is not known. The live
 * stream's state (VideoStreamState) is one: its url is the stream's address.
 */
public class MediaUrlState {
    public final String url;

    public MediaUrlState(String url) {
        this.url = url;
    }
}

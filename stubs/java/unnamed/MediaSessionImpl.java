// Stand-in for androidx.media's MediaSessionCompat.MediaSessionImpl: a session and its callback.
package unnamed;

public interface MediaSessionImpl {
    SessionCallback getCallback();
}

// Stand-in for media3's Player: the calls the app's player code makes, and its listener.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int DISCONTINUITY_REASON_AUTO_TRANSITION = 0;
    int DISCONTINUITY_REASON_SEEK = 1;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void clearMediaItems();

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    PlaybackException getPlayerError();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    void setPlaybackSpeed(float speed);

    void setPlaybackParameters(PlaybackParameters parameters);

    PlaybackParameters getPlaybackParameters();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setVolume(float volume);

    float getVolume();

    Tracks getCurrentTracks();

    /** Where playback stood before or after a discontinuity. */
    final class PositionInfo {
        public final MediaItem mediaItem;
        public final long positionMs;

        /**
         * This stub holds only the item and the position. media3's PositionInfo also carries
         * indexes, uids, and content and ad positions.
         */
        public PositionInfo(MediaItem mediaItem, long positionMs) {
            this.mediaItem = mediaItem;
            this.positionMs = positionMs;
        }
    }

    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {}

        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onVideoSizeChanged(VideoSize videoSize) {}

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

        default void onPlayerError(PlaybackException error) {}

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

        default void onRepeatModeChanged(int repeatMode) {}

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}

        default void onTracksChanged(Tracks tracks) {}
    }
}

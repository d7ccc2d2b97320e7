// Stand-in for media3's BasePlayer, here the whole player engine of the stand-ins: decodes and
// renders nothing. It keeps its media item, state, position, duration and speed; while playing,
// its position moves on with the clock (SystemClock.elapsedRealtime) times the speed. prepare()
// asks the subclass to open the media (prepareMedia), which gives the duration or fails with
// onPlayerError. At the duration it ends, or starts over in a repeat mode. Listeners are called
// on the calling thread; the end comes through the main looper.
package androidx.media3.common;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BasePlayer implements Player {
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private PlaybackException error;
    private long basePositionMs;
    private long anchorRealtimeMs;
    private long durationMs = C.TIME_UNSET;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private boolean released;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable reachEnd = this::onReachedEnd;

    /** Opens the item's media to play it; returns its duration in ms, or C.TIME_UNSET. */
    protected abstract long prepareMedia(MediaItem mediaItem) throws IOException;

    @Override
    public void addListener(Listener listener) {
        if (!released) listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setSource(mediaItem);
    }

    protected final void setSource(MediaItem item) {
        checkNotReleased();
        foldPosition();
        mediaItem = item;
        basePositionMs = 0;
        durationMs = C.TIME_UNSET;
        // A new item drops a prepared player to idle, so prepare must be called again, whereas
        // media3's ExoPlayer stays prepared and loads the new item.
        if (state != STATE_IDLE) setState(STATE_IDLE);
        for (Listener listener : listeners) listener.onMediaItemTransition(item, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        updatePlaying();
    }

    @Override
    public void clearMediaItems() {
        checkNotReleased();
        foldPosition();
        mediaItem = null;
        basePositionMs = 0;
        durationMs = C.TIME_UNSET;
        if (state != STATE_IDLE) setState(STATE_ENDED);
        for (Listener listener : listeners) listener.onMediaItemTransition(null, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        updatePlaying();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        checkNotReleased();
        if (state != STATE_IDLE) return;
        error = null;
        if (mediaItem == null) {
            setState(STATE_ENDED);
            return;
        }
        setState(STATE_BUFFERING);
        try {
            durationMs = prepareMedia(mediaItem);
        } catch (IOException | RuntimeException e) {
            error = new PlaybackException(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            setState(STATE_IDLE);
            for (Listener listener : listeners) listener.onPlayerError(error);
            return;
        }
        setState(STATE_READY);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        if (state != STATE_IDLE) setState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        handler.removeCallbacks(reachEnd);
        released = true;
        listeners.clear();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        this.playWhenReady = playWhenReady;
        for (Listener listener : listeners) listener.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        updatePlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public void seekTo(long positionMs) {
        PositionInfo old = new PositionInfo(mediaItem, getCurrentPosition());
        basePositionMs = Math.max(0, durationMs == C.TIME_UNSET ? positionMs : Math.min(positionMs, durationMs));
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        PositionInfo now = new PositionInfo(mediaItem, basePositionMs);
        for (Listener listener : listeners) listener.onPositionDiscontinuity(old, now, DISCONTINUITY_REASON_SEEK);
        if (state == STATE_ENDED) setState(STATE_READY);
        scheduleEnd();
    }

    @Override
    public long getCurrentPosition() {
        if (!playing) return basePositionMs;
        long moved = (long) ((SystemClock.elapsedRealtime() - anchorRealtimeMs) * parameters.speed);
        long position = basePositionMs + moved;
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public long getBufferedPosition() {
        // Here buffered always equals current position, as nothing is loaded ahead; media3 players
        // report how far the media has been loaded.
        return getCurrentPosition();
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        setPlaybackParameters(new PlaybackParameters(speed, parameters.pitch));
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters parameters) {
        if (this.parameters.equals(parameters)) return;
        foldPosition();
        this.parameters = parameters;
        for (Listener listener : listeners) listener.onPlaybackParametersChanged(parameters);
        scheduleEnd();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode == repeatMode) return;
        this.repeatMode = repeatMode;
        for (Listener listener : listeners) listener.onRepeatModeChanged(repeatMode);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public Tracks getCurrentTracks() {
        // Always empty here; media3 players list the current item's tracks once it is prepared.
        return Tracks.EMPTY;
    }

    private void setState(int newState) {
        foldPosition();
        state = newState;
        for (Listener listener : listeners) listener.onPlaybackStateChanged(newState);
        updatePlaying();
    }

    /** Takes the position reached so far as the new base, so a later change starts from it. */
    private void foldPosition() {
        basePositionMs = getCurrentPosition();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void updatePlaying() {
        boolean nowPlaying = playWhenReady && state == STATE_READY;
        if (nowPlaying == playing) return;
        foldPosition();
        playing = nowPlaying;
        scheduleEnd();
        for (Listener listener : listeners) listener.onIsPlayingChanged(nowPlaying);
    }

    private void scheduleEnd() {
        handler.removeCallbacks(reachEnd);
        if (playing && durationMs != C.TIME_UNSET) {
            long left = (long) Math.ceil((durationMs - getCurrentPosition()) / parameters.speed);
            handler.postDelayed(reachEnd, Math.max(0, left));
        }
    }

    private void onReachedEnd() {
        if (!playing || durationMs == C.TIME_UNSET) return;
        if (getCurrentPosition() < durationMs) {
            scheduleEnd();
            return;
        }
        if (repeatMode != REPEAT_MODE_OFF) {
            PositionInfo old = new PositionInfo(mediaItem, durationMs);
            basePositionMs = 0;
            anchorRealtimeMs = SystemClock.elapsedRealtime();
            // On repeat only a position discontinuity is reported; ExoPlayer also calls
            // onMediaItemTransition with the repeat reason.
            for (Listener listener : listeners) listener.onPositionDiscontinuity(old, new PositionInfo(mediaItem, 0), DISCONTINUITY_REASON_AUTO_TRANSITION);
            scheduleEnd();
            return;
        }
        setState(STATE_ENDED);
    }

    private void checkNotReleased() {
        if (released) throw new IllegalStateException("Player is released");
    }
}

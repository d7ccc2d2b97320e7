// Stand-in for media3's player engine: decodes and renders nothing. It keeps its media item,
// state, position, duration and speed; while playing, its position moves on with the clock
// (SystemClock.elapsedRealtime) times the speed. prepare() opens the media source's DataSource
// (files and http(s) by default), so media that can't be read ends in onPlayerError, and takes
// the duration from an MP4 file's movie header (mvhd); other media keep an unknown duration
// (C.TIME_UNSET). At the duration it ends, or starts over in a repeat mode. Listeners are called
// on the calling thread; the end comes through the main looper.
package androidx.media3.exoplayer;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

final class ExoPlayerImpl implements ExoPlayer {
    private final MediaSource.Factory mediaSourceFactory;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaSource mediaSource;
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
    private AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    private boolean released;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable reachEnd = this::onReachedEnd;

    ExoPlayerImpl(Builder builder) {
        this.mediaSourceFactory = builder.mediaSourceFactory != null ? builder.mediaSourceFactory
                : new ProgressiveMediaSource.Factory(new DefaultDataSource.Factory(builder.context));
    }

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
        setSource(mediaSourceFactory.createMediaSource(mediaItem), mediaItem);
    }

    @Override
    public void setMediaSource(MediaSource mediaSource) {
        setSource(mediaSource, mediaSource.getMediaItem());
    }

    private void setSource(MediaSource source, MediaItem item) {
        checkNotReleased();
        foldPosition();
        mediaSource = source;
        mediaItem = item;
        basePositionMs = 0;
        durationMs = C.TIME_UNSET;
        if (state != STATE_IDLE) setState(STATE_IDLE);
        for (Listener listener : listeners) listener.onMediaItemTransition(item, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        updatePlaying();
    }

    @Override
    public void clearMediaItems() {
        checkNotReleased();
        foldPosition();
        mediaSource = null;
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
        Uri uri = mediaItem.localConfiguration == null ? Uri.EMPTY : mediaItem.localConfiguration.uri;
        DataSource dataSource = mediaSource.createDataSource();
        try {
            dataSource.open(new DataSpec(uri));
        } catch (IOException | RuntimeException e) {
            error = new PlaybackException(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        } finally {
            closeQuietly(dataSource);
        }
        if (error != null) {
            setState(STATE_IDLE);
            for (Listener listener : listeners) listener.onPlayerError(error);
            return;
        }
        durationMs = Mp4Header.durationMs(dataSource, uri);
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
        return Tracks.EMPTY;
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        this.audioAttributes = audioAttributes;
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        return audioAttributes;
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
        // No audio output, so nothing becomes noisy.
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
            for (Listener listener : listeners) listener.onPositionDiscontinuity(old, new PositionInfo(mediaItem, 0), DISCONTINUITY_REASON_AUTO_TRANSITION);
            scheduleEnd();
            return;
        }
        setState(STATE_ENDED);
    }

    static void closeQuietly(DataSource dataSource) {
        try {
            dataSource.close();
        } catch (IOException ignored) {
            // Only read from; nothing is lost.
        }
    }

    private void checkNotReleased() {
        if (released) throw new IllegalStateException("Player is released");
    }
}

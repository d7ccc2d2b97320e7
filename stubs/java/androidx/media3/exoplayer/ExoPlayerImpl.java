// Stand-in for media3's ExoPlayer implementation: the BasePlayer engine on a MediaSource.
// prepare() opens the media source's DataSource (files and http(s) by default), so media that
// can't be read ends in onPlayerError, and takes the duration from an MP4 file's movie header
// (mvhd); other media keep an unknown duration (C.TIME_UNSET).
package androidx.media3.exoplayer;

import android.net.Uri;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import java.io.IOException;

final class ExoPlayerImpl extends BasePlayer implements ExoPlayer {
    private final MediaSource.Factory mediaSourceFactory;
    private MediaSource mediaSource;
    private AudioAttributes audioAttributes = AudioAttributes.DEFAULT;

    ExoPlayerImpl(Builder builder) {
        this.mediaSourceFactory = builder.mediaSourceFactory != null ? builder.mediaSourceFactory
                : new ProgressiveMediaSource.Factory(new DefaultDataSource.Factory(builder.context));
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        mediaSource = mediaSourceFactory.createMediaSource(mediaItem);
        setSource(mediaItem);
    }

    @Override
    public void setMediaSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
        setSource(mediaSource.getMediaItem());
    }

    @Override
    public void clearMediaItems() {
        mediaSource = null;
        super.clearMediaItems();
    }

    @Override
    protected long prepareMedia(MediaItem mediaItem) throws IOException {
        Uri uri = mediaItem.localConfiguration == null ? Uri.EMPTY : mediaItem.localConfiguration.uri;
        DataSource dataSource = mediaSource.createDataSource();
        try {
            dataSource.open(new DataSpec(uri));
        } finally {
            closeQuietly(dataSource);
        }
        return Mp4Header.durationMs(dataSource, uri);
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

    static void closeQuietly(DataSource dataSource) {
        try {
            dataSource.close();
        } catch (IOException ignored) {
            // Only read from; nothing is lost.
        }
    }
}

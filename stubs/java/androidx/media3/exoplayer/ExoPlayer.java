// Stand-in for media3's ExoPlayer: the builder and the calls the app makes. build() gives an
// ExoPlayerImpl, a player that decodes nothing (see there).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer extends Player {
    void setMediaSource(MediaSource mediaSource);

    void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus);

    AudioAttributes getAudioAttributes();

    void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy);

    final class Builder {
        final Context context;
        MediaSource.Factory mediaSourceFactory;
        LoadControl loadControl;
        private boolean built;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public Builder setLoadControl(LoadControl loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        public ExoPlayer build() {
            if (built) throw new IllegalStateException("build() may be called once");
            built = true;
            return new ExoPlayerImpl(this);
        }

        /** The library's renamed supplier lambdas: each hands back the load control it was given. */
        public static LoadControl g(LoadControl loadControl) {
            return loadControl;
        }

        public static LoadControl v(LoadControl loadControl) {
            return loadControl;
        }
    }
}

// Stand-in for media3's LoudnessCodecController: loudness parameters for audio codecs.
package androidx.media3.exoplayer.mediacodec;

import android.os.Bundle;

public final class LoudnessCodecController {
    public interface LoudnessParameterUpdateListener {
        Bundle onLoudnessParameterUpdate(Bundle parameters);

        /** The library's renamed default listener: keeps the parameters as they are. */
        static Bundle a(Bundle parameters) {
            return parameters;
        }
    }
}

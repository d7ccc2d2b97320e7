// Stand-in for media3's DefaultGainProvider: audio gain over time (no audio is processed here).
package androidx.media3.common.audio;

import android.util.Pair;

public final class DefaultGainProvider {
    public static final class Builder {
        /** The library's renamed helper: the gain (second) of a (time, gain) pair. */
        public static Object b(Pair pair) {
            return pair.second;
        }
    }
}

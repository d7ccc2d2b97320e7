// Stand-in for media3's Timeline: windows (what is shown) and periods (what is played), each
// kept in a Bundle for passing on.
package androidx.media3.common;

import android.os.Bundle;

public abstract class Timeline {
    public static final class Window {
        public MediaItem mediaItem;
        public long durationMs = C.TIME_UNSET;

        public static Window fromBundle(Bundle bundle) {
            Window window = new Window();
            Bundle item = bundle.getBundle("mediaItem");
            window.mediaItem = item == null ? null : MediaItem.fromBundle(item);
            window.durationMs = bundle.getLong("durationMs", C.TIME_UNSET);
            return window;
        }
    }

    public static final class Period {
        public int windowIndex;
        public long durationUs = C.TIME_UNSET;

        public static Period fromBundle(Bundle bundle) {
            Period period = new Period();
            period.windowIndex = bundle.getInt("windowIndex");
            period.durationUs = bundle.getLong("durationUs", C.TIME_UNSET);
            return period;
        }
    }
}

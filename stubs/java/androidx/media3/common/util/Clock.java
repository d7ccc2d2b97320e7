// Stand-in for media3's Clock: where player time comes from (the device's elapsed realtime).
package androidx.media3.common.util;

import android.os.SystemClock;

public interface Clock {
    Clock DEFAULT = SystemClock::elapsedRealtime;

    long elapsedRealtime();
}

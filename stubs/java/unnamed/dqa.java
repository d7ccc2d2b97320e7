// Stand-in for R8's name of Play services measurement's service holder as DelayedTask uses it: its
// context (zza), clock (zzb) and log (zzj, whose w channel takes warnings).
package unnamed;

import android.content.Context;

public interface dqa {
    Context zza();

    Object zzb();

    Log zzj();

    /** The measurement log; w is its warning channel. */
    final class Log {
        public final Channel w = new Channel();
    }

    /** A log channel: b(value, message) records a message with its value. */
    final class Channel {
        public final java.util.List<String> entries = new java.util.ArrayList<>();

        public void b(Object value, String message) {
            this.entries.add(message + ": " + value);
        }
    }
}

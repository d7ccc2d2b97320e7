// Stand-in for WorkManager's Constraints (R8 name vc1) with a newer WorkManager's constructor:
// holds the real (final) Constraints of 2.9.1 as value. The network type comes as R8 passes an
// unboxed enum: its ordinal plus one.
package unnamed;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public class vc1 {
    public final Constraints value;

    @SuppressWarnings("unchecked")
    public vc1(eo5 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
               boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
               long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        value = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
            requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
            (Set<Constraints.ContentUriTrigger>) contentUriTriggers);
    }
}

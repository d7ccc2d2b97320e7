// Stand-in for an invented name of kotlinx.coroutines' SharingStarted.Companion.WhileSubscribed$default:
// the started policy that keeps the upstream while there are subscribers, and 5 seconds after.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicyFactory {
    private SharingPolicyFactory() {
    }

    public static SharingStarted withDefaults(SharingStarted.Companion companion, int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}

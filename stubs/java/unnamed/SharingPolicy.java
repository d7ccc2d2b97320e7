// Stand-in for invented names of kotlinx.coroutines' SharingStarted: SharingPolicy.Companion is its
// companion, and SharingPolicyFactory.withDefaults is SharingStarted.WhileSubscribed with its
// default arguments (the mask names the defaulted ones), a stop timeout of 5 seconds.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public static final SharingStarted.Companion Companion = SharingStarted.Companion;

    private SharingPolicy() {
    }
}

// Stand-in for an invented name of kotlinx.coroutines' SharingStarted: its Companion.
package unnamed;

public final class SharingStartPolicy {
    private SharingStartPolicy() {
    }

    public static final kotlinx.coroutines.flow.SharingStarted.Companion Companion = kotlinx.coroutines.flow.SharingStarted.Companion;
}

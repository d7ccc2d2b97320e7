// Stand-in for an invented name of Compose's Composer.Companion.Empty (ExecutorUtils): the value of a
// slot nothing was remembered in.
package unnamed;

public final class ComposerMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.EMPTY;

    private ComposerMarkers() {
    }
}

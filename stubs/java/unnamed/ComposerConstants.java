// Stand-in for an invented name of Compose's Composer.Companion: the Empty slot value.
package unnamed;

public final class ComposerConstants {
    public static final cgb empty = (cgb) androidx.compose.runtime.Composer.EMPTY;
}

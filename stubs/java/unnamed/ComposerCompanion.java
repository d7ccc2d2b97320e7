// Stand-in for an invented name of Compose's Composer.Companion: the Empty slot value.
package unnamed;

public final class ComposerCompanion {
    public static final cgb Empty = (cgb) androidx.compose.runtime.Composer.EMPTY;
    public static final cgb EMPTY = (cgb) androidx.compose.runtime.Composer.EMPTY;
    public static final cgb empty = (cgb) androidx.compose.runtime.Composer.EMPTY;
    public static final cgb b = (cgb) androidx.compose.runtime.Composer.EMPTY;
}

// Stand-in for an invented name of Compose's Composer.Companion: the Empty slot value.
package unnamed;

public final class ComposerEmpty {
    public static final cgb EMPTY = (cgb) androidx.compose.runtime.Composer.EMPTY;
    public static final cgb empty = (cgb) androidx.compose.runtime.Composer.EMPTY;
    public static final cgb VALUE = (cgb) androidx.compose.runtime.Composer.EMPTY;
    public static final cgb b = (cgb) androidx.compose.runtime.Composer.EMPTY;
    public static final cgb marker = (cgb) androidx.compose.runtime.Composer.EMPTY;
}

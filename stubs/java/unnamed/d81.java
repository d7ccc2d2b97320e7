// Stand-in for R8's name of Compose's Composer.Companion: the Empty slot value.
package unnamed;

public final class d81 {
    public static final cgb b = (cgb) androidx.compose.runtime.Composer.EMPTY;
}

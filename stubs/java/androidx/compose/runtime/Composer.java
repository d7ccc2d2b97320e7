// Stand-in for Compose's Composer: the type composable code is handed; ComposerImpl is the one implementation.
package androidx.compose.runtime;

public interface Composer {
    /** The value of a slot that holds nothing yet (Composer.Companion.Empty). */
    Object EMPTY = new unnamed.cgb();
    /** Composer.Companion, which the Java screens only touch. */
    Object Companion = new Object();
}

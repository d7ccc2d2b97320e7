// Stand-in for R8's name of Compose's Composer interface; androidx.compose.runtime.ComposerImpl implements it.
package unnamed;

public interface e81 extends androidx.compose.runtime.Composer {
    /** Composer.Companion under R8's name of its class. */
    d81 Companion = new d81();
}

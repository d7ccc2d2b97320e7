// Stand-in for Compose's KeyboardCapitalization value class: only its companion is named.
package unnamed;

public final class KeyboardCapitalization {
    public static final Object Companion = new Object();

    private KeyboardCapitalization() {
    }
}

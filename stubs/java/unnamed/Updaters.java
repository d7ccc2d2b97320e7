// Stand-in for an invented name of Compose's Updater.set: the setter puts its value on the node being built.
package unnamed;

public final class Updaters {
    /** Updater.set: applies the setter to the node being built. */
    public static void set(Object composer, wl setter, Object value) {
        setter.apply(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), value);
    }
}

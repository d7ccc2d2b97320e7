// Stand-in for an invented name of Compose's CompositionLocal: ThemeLocal's line extends it, so each stand-in local is one.
package unnamed;

public interface LocalKey {
}

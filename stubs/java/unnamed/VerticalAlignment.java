// Stand-in for an invented name of Compose's Alignment.Vertical: the stand-in's BiasAlignment
// implements it.
package unnamed;

public interface VerticalAlignment {
}

// Stand-in for an invented name of Compose's Alignment (a box's): BiasAlignment is each of its names.
package unnamed;

public interface BoxAlignment {
}

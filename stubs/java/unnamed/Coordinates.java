// Stand-in for an invented name of Compose UI's LayoutCoordinates; only passed along.
package unnamed;

public class Coordinates {
}

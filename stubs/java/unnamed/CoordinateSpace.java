// Stand-in for an invented name of a Compose text-field internal (the coordinate space that bounds are read in).
package unnamed;

public enum CoordinateSpace {
    ROOT
}

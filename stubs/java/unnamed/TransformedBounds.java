// Stand-in for an invented name of a Compose text-field internal (the decoration box's bounds in root coordinates).
package unnamed;

public class TransformedBounds {
}

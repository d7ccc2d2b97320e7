// Stand-in for Compose's gestures Orientation under the name the first-commit files give it.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}

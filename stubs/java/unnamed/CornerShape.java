// Stand-in for an invented name of Compose foundation's CornerBasedShape; the Kotlin stand-in of
// that class is it.
package unnamed;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}

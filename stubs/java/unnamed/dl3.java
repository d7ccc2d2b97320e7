// Stand-in for R8's name of Compose UI's Shape.
package unnamed;

public interface dl3 extends androidx.compose.ui.graphics.Shape {
}

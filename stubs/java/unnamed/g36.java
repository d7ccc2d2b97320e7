// Stand-in for R8's name of Compose UI's Painter (one class with androidx.compose.ui.graphics.painter.Painter).
package unnamed;

public abstract class g36 extends androidx.compose.ui.graphics.painter.Painter {
}

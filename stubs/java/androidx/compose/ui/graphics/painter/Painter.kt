// Stand-in for Compose UI's Painter: something that can be drawn, here known only by its name (a
// resource's or a vector's); nothing is drawn.
package androidx.compose.ui.graphics.painter

abstract class Painter : unnamed.ImagePainter {
    abstract val name: String
}

// Stand-in for an invented name of Compose ui's Painter, which the Kotlin stand-in implements.
package unnamed;

public interface ImagePainter {
}

// Stand-in for R8's name of Compose material3's Shapes: plain shapes; nothing is drawn.
package unnamed;

public final class w76 {
}

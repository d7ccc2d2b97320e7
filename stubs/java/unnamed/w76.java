// Stand-in for R8's name of Compose material3's Shapes: plain shapes; nothing is drawn.
package unnamed;

public final class w76 {
    /** The large corner size (dp), as the thumbnail clips to it. */
    public final float d = 16f;
    /** The small corner radius, in dp (an info badge's). */
    public final float c = 8f;
    /** The extra-large corner radius, in dp (a picture's; the app's xl radius). */
    public final float e = 16f;
}

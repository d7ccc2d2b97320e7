// Stand-in for R8's name of Compose's DrawTransform: the stand-in draws nothing, so a rotation is only kept.
package unnamed;

public class pn8 {
    public float rotation;
    public long pivot;

    /** rotate(degrees, pivot). */
    public void k(long pivot, float degrees) {
        this.pivot = pivot;
        this.rotation = degrees;
    }
}

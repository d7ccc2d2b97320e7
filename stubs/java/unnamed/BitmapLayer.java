// Stand-in for the layer that pua makes from a bitmap: its source, packed size and layer type.
package unnamed;

public final class BitmapLayer {
    public final BitmapSource source;
    public final long size;
    public int layerType;

    public BitmapLayer(BitmapSource source, long size) {
        this.source = source;
        this.size = size;
    }
}

// Stand-in for an invented name of Compose UI's GraphicsLayerScope: the rotation a graphicsLayer
// block sets (layout and drawing are neutral in the Compose stand-in).
package unnamed;

public interface GraphicsLayerReceiver {
    void setTilt(float degrees);
}

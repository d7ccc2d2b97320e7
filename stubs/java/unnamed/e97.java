// Stand-in for R8's name of Compose UI's GraphicsLayerScope as a graphics-layer block writes it:
// clip (e) and alpha (b); the stand-in draws no layer, so nothing in it implements this.
package unnamed;

public interface e97 {
    void e(boolean clip);

    void b(float alpha);
}

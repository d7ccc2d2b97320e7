// Stand-in for an invented name of a Compose painter's drawn size (WrappedLambda case 0): its width and height, or the default.
package unnamed;

public class DrawDimensions {
    public boolean useDefault;
    public float width;
    public float height;
}

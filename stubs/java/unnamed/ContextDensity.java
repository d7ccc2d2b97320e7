// Stand-in for Compose's Density as made from a context: the display's density and font scale.
package unnamed;

public final class ContextDensity {
    public final float density;
    public final float fontScale;

    public ContextDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}

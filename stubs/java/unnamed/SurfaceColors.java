// Stand-in for an invented name of Compose material3's CardColors: container and content colors.
package unnamed;

public final class SurfaceColors {
    public final long backgroundColor;
    public final long contentColor;

    public SurfaceColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}

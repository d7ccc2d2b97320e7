// Stand-in for an invented name of Compose material3's CardElevation: the default elevation (dp).
package unnamed;

public final class SurfaceElevation {
    public final float elevation;

    public SurfaceElevation(float elevation) {
        this.elevation = elevation;
    }
}

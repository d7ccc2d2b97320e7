// Stand-in for an invented name of Compose material3's CardDefaults: cardElevation and cardColors.
package unnamed;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static SurfaceElevation elevation(float defaultElevation, int mask) {
        return new SurfaceElevation(defaultElevation);
    }

    public static SurfaceColors colors(long containerColor, Object composer) {
        return new SurfaceColors(containerColor, 0L);
    }
}

// Stand-in for R8's name of Compose foundation's EdgeEffect helper for API 31: b is
// EdgeEffect.getDistance().
package unnamed;

public final class yp {
    private yp() {
    }

    public static float b(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }
}

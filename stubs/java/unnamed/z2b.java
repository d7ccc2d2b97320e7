// Stand-in for R8's name of Compose material3's CircularProgressIndicator: hands on to Loaders.
package unnamed;

public final class z2b {
    private z2b() {
    }

    public static void a(Object modifier, long color, Object composer, int changed, int defaults) {
        Loaders.Loader(modifier, color, composer, changed, defaults);
    }
}

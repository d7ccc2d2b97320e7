// Stand-in for an invented name of Compose material3's Surface: hands on to ViewUtils.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, Object border, Object content, Object composer, int changed, int defaults) {
        ViewUtils.surface(modifier, shape, color, border, content, composer, changed, defaults);
    }
}

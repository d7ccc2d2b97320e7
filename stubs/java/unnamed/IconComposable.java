// Stand-in for an invented name of Compose material3's IconKt: Icon(painter, description,
// modifier, tint, …) records an icon node (hands on to oo3).
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        oo3.b(painter, contentDescription, modifier instanceof qd5 ? (qd5) modifier : null);
    }

    /** icon under R8's name. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

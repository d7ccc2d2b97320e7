// Stand-in for an invented name of Compose material3's IconKt (one class with oo3): Icon records an icon node.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(painter, contentDescription, modifier, tint, ...). */
    public static void painterIcon(Object painter, String contentDescription, qd5 modifier, long tint, Object composer, int changed, int defaults) {
        oo3.b(painter, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, ...) under another name. */
    public static void icon(Object painter, String contentDescription, qd5 modifier, long tint, Object composer, int changed, int defaults) {
        oo3.b(painter, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, ...). */
    public static void vectorIcon(Object imageVector, String contentDescription, qd5 modifier, long tint, Object composer, int changed, int defaults) {
        oo3.a(imageVector, contentDescription, modifier);
    }
}

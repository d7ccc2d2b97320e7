// Stand-in for an invented name of Compose's rectangle shape default (DefaultValueFactory case 11): one shared instance; nothing is drawn or animated.
package unnamed;

public final class ShapeNone {
    public static final ShapeNone INSTANCE = new ShapeNone();

    private ShapeNone() {
    }
}

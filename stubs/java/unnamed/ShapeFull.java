// Stand-in for an invented name of Compose's circle shape default (DefaultValueFactory case 12): one shared instance; nothing is drawn or animated.
package unnamed;

public final class ShapeFull {
    public static final ShapeFull INSTANCE = new ShapeFull();

    private ShapeFull() {
    }
}

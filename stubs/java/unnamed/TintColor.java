// Stand-in for an invented name of Compose's ColorFilter.tint(color): the tint is only kept.
package unnamed;

public final class TintColor {
    public final long color;

    public TintColor(long color) {
        this.color = color;
    }
}

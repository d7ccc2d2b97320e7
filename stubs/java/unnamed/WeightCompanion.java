// Stand-in for an invented name of Compose foundation's RowScope companion, which the screens only touch.
package unnamed;

public final class WeightCompanion {
    public static final Object Companion = new Object();

    private WeightCompanion() {
    }
}

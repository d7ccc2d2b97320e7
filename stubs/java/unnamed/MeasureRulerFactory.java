// Stand-in for the companion object of Compose's VerticalRuler; no member of it is called.
package unnamed;

public final class MeasureRulerFactory {
}

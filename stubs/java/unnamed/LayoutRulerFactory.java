// Stand-in for the companion object of Compose's HorizontalRuler; no member of it is called.
package unnamed;

public final class LayoutRulerFactory {
}

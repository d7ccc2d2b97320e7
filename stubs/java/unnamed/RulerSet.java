// Stand-in for Compose's RectRulers as the first-commit CombinedRulers implements it: the rulers of a
// rectangle's two edges, measured (vertical) and laid out (horizontal).
package unnamed;

public interface RulerSet {
    MeasureRuler firstMeasure();

    MeasureRuler secondMeasure();

    LayoutRuler firstLayout();

    LayoutRuler secondLayout();
}

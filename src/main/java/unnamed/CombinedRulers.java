/*
 * Combines ruler sets into one object that exposes two measure rulers and two layout rulers. One
 * constructor takes a name and leaves all four rulers without a source. The other takes an array
 * of ruler sets and builds each of its rulers from the same-kind ruler of every member. The kind
 * field records which constructor ran, and toString uses it to read value either as a name or as
 * the array.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedRulers implements RulerSet {
    /**
     * 1 for the named form and 0 for the array form; the ruler getters ignore it, so only toString
     * depends on it.
     */
    public final int kind;
    public final Serializable value;

    public final MeasureRuler firstMeasures;
    public final LayoutRuler firstLayouts;
    public final MeasureRuler secondMeasures;
    public final LayoutRuler secondLayouts;

    /**
     * A null name is allowed, and toString then falls back to Object's text.
     */
    public CombinedRulers(String value) {
        this.kind = 1;
        this.value = value;
        this.firstMeasures = new MeasureRuler(null);
        this.firstLayouts = new LayoutRuler(null);
        this.secondMeasures = new MeasureRuler(null);
        this.secondLayouts = new LayoutRuler(null);
    }

    /**
     * For an array [A, B], firstMeasures wraps a source over [A.firstMeasure(), B.firstMeasure()],
     * and the other three rulers are built the same way. An empty array yields sources over empty
     * arrays. The array itself is stored in value as given.
     */
    public CombinedRulers(RulerSet[] rulers) {
        this.kind = 0;
        this.value = rulers;

        MeasureRulerFactory measureFactory = MeasureRuler.Companion;
        int length = rulers.length;
        MeasureRuler[] measures = new MeasureRuler[length];
        for (int i = 0; i < length; ++i) {
            measures[i] = ((RulerSet[]) this.value)[i].firstMeasure();
        }
        measureFactory.getClass();
        // The second source argument is 0 for the first rulers and 1 for the second ones, in both
        // the measure and layout sources.
        MeasureRulerSource measureSource = new MeasureRulerSource(measures, 0);
        this.firstMeasures = new MeasureRuler(measureSource);

        LayoutRulerFactory layoutFactory = LayoutRuler.Companion;
        int length1 = ((RulerSet[]) this.value).length;
        LayoutRuler[] layouts = new LayoutRuler[length1];
        for (int i = 0; i < length1; ++i) {
            layouts[i] = ((RulerSet[]) this.value)[i].firstLayout();
        }
        layoutFactory.getClass();
        this.firstLayouts = new LayoutRuler(new LayoutRulerSource(layouts, 0));

        MeasureRulerFactory measureFactory1 = MeasureRuler.Companion;
        int length2 = ((RulerSet[]) this.value).length;
        MeasureRuler[] measures1 = new MeasureRuler[length2];
        for (int i = 0; i < length2; ++i) {
            measures1[i] = ((RulerSet[]) this.value)[i].secondMeasure();
        }
        measureFactory1.getClass();
        MeasureRulerSource measureSource1 = new MeasureRulerSource(measures1, 1);
        this.secondMeasures = new MeasureRuler(measureSource1);

        LayoutRulerFactory layoutFactory1 = LayoutRuler.Companion;
        int length3 = ((RulerSet[]) this.value).length;
        LayoutRuler[] layouts1 = new LayoutRuler[length3];
        for (int i = 0; i < length3; ++i) {
            layouts1[i] = ((RulerSet[]) this.value)[i].secondLayout();
        }
        layoutFactory1.getClass();
        this.secondLayouts = new LayoutRuler(new LayoutRulerSource(layouts1, 1));
    }

    @Override
    public final MeasureRuler firstMeasure() {
        // Both branches return the same field, so kind does not change what any ruler getter
        // returns.
        switch (this.kind) {
            case 0:
                return this.firstMeasures;
            default:
                return this.firstMeasures;
        }
    }

    @Override
    public final MeasureRuler secondMeasure() {
        switch (this.kind) {
            case 0:
                return this.secondMeasures;
            default:
                return this.secondMeasures;
        }
    }

    @Override
    public final LayoutRuler secondLayout() {
        switch (this.kind) {
            case 0:
                return this.secondLayouts;
            default:
                return this.secondLayouts;
        }
    }

    @Override
    public final LayoutRuler firstLayout() {
        switch (this.kind) {
            case 0:
                return this.firstLayouts;
            default:
                return this.firstLayouts;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Wraps the members' text in innermostOf( and ); the other arguments are passed to
                // the join helper as they stand.
                return ArrayText.join((RulerSet[]) this.value, null, "innermostOf(", ")", null, 57);
            default:
                String value = (String) this.value;
                return value != null ? "RectRulers(" + value + ')' : super.toString();
        }
    }
}

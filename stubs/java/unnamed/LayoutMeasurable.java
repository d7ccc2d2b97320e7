// Stand-in for an invented name of Compose UI's Measurable, as a row or column measures its
// children: measure under packed constraints, and the child's parent data.
package unnamed;

public interface LayoutMeasurable {
    LayoutPlaceable measure(long constraints);

    Object getParentData();
}

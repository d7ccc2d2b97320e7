// Stand-in for an invented name of Compose UI's LayoutModifier (a Modifier.Element that measures its child).
package unnamed;

public interface LayoutModifier {
    MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints);
}

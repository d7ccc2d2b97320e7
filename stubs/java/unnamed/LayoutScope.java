// Stand-in for an invented name of Compose UI's MeasureScope, as a row or column measures in it.
package unnamed;

public interface LayoutScope {
    /** Whether this measure pass runs in a lookahead; the stand-in makes none. */
    default boolean isAttached() {
        return false;
    }

    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}

// Stand-in for an invented name of Compose UI's MeasureResult (a35): a layout's size, its alignment
// lines and the block that places its children, run by a().
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResult implements a35 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map b() {
        return alignmentLines;
    }

    @Override
    public o83 c() {
        return null;
    }

    @Override
    public void a() {
        placement.invoke(new PlacementScope());
    }
}

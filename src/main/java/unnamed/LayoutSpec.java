/*
 * Measure result holding a fixed width, height, extras map and alignment block. Its a() runs the
 * placement block on coordinates read from the host node's V.d.
 */
package unnamed;

import java.util.Map;

public final class LayoutSpec implements a35 {
    public final int width;
    public final int height;
    public final Map extras;
    public final o83 alignmentBlock;
    public final qe4 bounds;
    public final ve4 host;
    public final o83 placementBlock;


    public LayoutSpec(int width, int height, Map map, o83 function1, qe4 bounds, ve4 host, o83 function2) {
        this.width = width;
        this.height = height;
        this.extras = map;
        this.alignmentBlock = function1;
        this.bounds = bounds;
        this.host = host;
        this.placementBlock = function2;
    }

    // Runs the placement block, preferring the secondary coordinates when the bounds ask for them.
    @Override
    public final void a() {
        ie4 node = this.host.r;
        // When bounds.X() holds, the block gets g0.C of the same gu3 if g0 exists; when g0 is null
        // or X() is false, it falls back to that gu3's C.
        boolean useSecondary = this.bounds.X();
        o83 block = this.placementBlock;
        if (useSecondary) {
            ov4 secondary = ((gu3) node.V.d).g0;
            if (secondary != null) {
                block.invoke(secondary.C);
                return;
            }
        }
        block.invoke(((gu3) node.V.d).C);
    }

    @Override
    public final Map b() {
        return this.extras;
    }

    @Override
    public final o83 c() {
        return this.alignmentBlock;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}

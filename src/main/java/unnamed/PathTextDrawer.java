/*
 * Draws text along an android Path on the renderer's canvas. Each call moves the offset t forward
 * by the text's measured width, so consecutive calls place segments end to end.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class PathTextDrawer extends jf7 {
    public final nf7 renderer;
    public final Path path;

    public PathTextDrawer(nf7 renderer, Path path, float x) {
        super(renderer, x, 0.0F);
        this.renderer = renderer;
        this.path = path;
    }

    @Override
    public final void i(String text) {
        // When v0() is false nothing is drawn, but the offset still advances, so later text keeps
        // its position.
        if (this.renderer.v0()) {
            if (((lf7) this.renderer.t).b) {
                ((Canvas) this.renderer.r).drawTextOnPath(text, this.path, this.t, this.u, ((lf7) this.renderer.t).d);
            }
            // Flags b and c each select their own paint, d or e, so the same text can be drawn
            // twice.
            if (((lf7) this.renderer.t).c) {
                ((Canvas) this.renderer.r).drawTextOnPath(text, this.path, this.t, this.u, ((lf7) this.renderer.t).e);
            }
        }
        // Advance along the path by the drawn text's width
        this.t += ((lf7) this.renderer.t).d.measureText(text);
    }
}

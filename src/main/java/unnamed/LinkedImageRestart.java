/*
 * Keeps the arguments of one LinkedImage call in final fields so that a later invoke can repeat
 * that call with the same painter, description, modifier, alignment, scale and alpha.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;

/** Recomposes ShareUtils.LinkedImage with its arguments and the caller's flags. */
public final class LinkedImageRestart implements z83 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier3 modifier;
    public final Object alignment;
    public final ContentScale contentScale;
    public final float alpha;
    /**
     * The flags of the call being repeated; defaults below is passed back unchanged.
     */
    public final int changed;
    public final int defaults;

    public LinkedImageRestart(Painter painter, String contentDescription, Modifier3 modifier, Object alignment, ContentScale contentScale,
            float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The lowest bit is set in the stored flags before RecomposeScope2.c gets them, so 4
        // becomes 5.
        ShareUtils.LinkedImage(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha,
                (Composer) composer, RecomposeScope2.c(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

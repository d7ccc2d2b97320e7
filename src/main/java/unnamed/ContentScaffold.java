/*
 * A two-argument lambda that captures every argument of a ScaffoldLayout.render call and replays
 * that call when invoked with a composer. This lets the scaffold be drawn again with the same
 * slots, colors, shape, variant and typography. The result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentScaffold extends Lambda implements Function2 {
    public final Modifier3 state;
    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final Function2 footerContent;
    public final Function2 overlayContent;
    public final int variant;
    public final long primaryColor;
    public final long secondaryColor;
    public final ScaffoldShape shape;
    public final ContentModifier typography;
    /**
     * Bit flags from the original call; defaultFlags reaches render unchanged, while changedFlags
     * is adjusted in invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentScaffold(Modifier3 state, Function2 headerContent, Function2 bodyContent, Function2 footerContent, Function2 overlayContent, int variant, long primaryColor, long secondaryColor, ScaffoldShape shape, ContentModifier typography, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.state = state;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.variant = variant;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.typography = typography;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Sets bit 0 of the captured flags before normalizing them through
        // RecomposeScope2.updateChangedFlags; for example, flags 6 become 7 before the update.
        int updatedFlags = RecomposeScope2.updateChangedFlags(this.changedFlags | 1);
        ScaffoldLayout.render(this.state, this.headerContent, this.bodyContent, this.footerContent, this.overlayContent, this.variant, this.primaryColor, this.secondaryColor, this.shape, this.typography, (Composer) composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

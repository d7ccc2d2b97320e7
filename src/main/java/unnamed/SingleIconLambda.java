/*
 * Supplies the body of a composable button slot: a right-arrow icon described as "Next", tinted
 * with the primary colour read from the app's colour local, skipped when nothing changed.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;

/** The second button's content (a row scope, the composer, the changed flags): one "Next" icon in the theme's primary colour. */
public final class SingleIconLambda implements kotlin.jvm.functions.Function3 {
    /**
     * One shared instance serves every call, since the lambda captures no state.
     */
    public static final SingleIconLambda instance = new SingleIconLambda();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 4 set with bit 0 clear means no argument changed; with a skipping composer the
        // previous output is kept.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painter = PainterResources.painterResource(com.DraviZo.R.drawable.ic_right_arrow_next, (Composer) composer, 0);
            composerImpl.startReplaceableGroup(150282085);
            AppColors colors = (AppColors) composerImpl.consume(LocalColors.colorsLocal);
            composerImpl.end(false);
            IconComposables.painterIcon(painter, "Next", null, colors.primary, (Composer) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for an invented name of the placement block of material3's Scaffold measure policy:
// it keeps the measured slots and their offsets; nothing is placed (layout does nothing).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * invoke ignores its placement scope and returns Unit, whereas material3's Scaffold places the top
 * bar, body, snackbar, bottom bar and FAB placeables in this block.
 */
public final class ScaffoldPlacement extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final List bodyContent;
    public final List topBar;
    public final List snackbar;
    public final List bottomBar;
    public final PositionLength fabPlacement;
    public final int layoutWidth;
    public final int snackbarWidth;
    public final WindowInsets insets;
    public final MeasureScope scope;
    public final int layoutHeight;
    public final int snackbarOffsetFromBottom;
    public final Integer bottomBarHeight;
    public final List fab;
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(List bodyContent, List topBar, List snackbar, List bottomBar, PositionLength fabPlacement,
            int layoutWidth, int snackbarWidth, WindowInsets insets, MeasureScope scope, int layoutHeight,
            int snackbarOffsetFromBottom, Integer bottomBarHeight, List fab, Integer fabOffsetFromBottom) {
        super(1);
        this.bodyContent = bodyContent;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

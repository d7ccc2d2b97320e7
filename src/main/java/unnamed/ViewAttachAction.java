/*
 * A one-argument function that links an Android view holder to a compose layout node, with
 * behavior fixed by mode. Mode 0 takes the owner, records the holder and node in both maps of the
 * compose view's views handler, and places the holder's view inside it. Mode 1 and the default
 * mode call NodeAttachHelper.attach, and the default mode also tracks the view's screen position
 * and size so that window insets are sent again after it moves or resizes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

import java.util.Map;

public final class ViewAttachAction extends Lambda implements Function1 {
    public final int mode;
    public final AndroidViewHolder viewHolder;
    public final LayoutNode layoutNode;

    public ViewAttachAction(AndroidViewHolder androidViewHolder, LayoutNode layoutNode, int i) {
        super(1);
        this.mode = i;
        this.viewHolder = androidViewHolder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;

        switch (mode) {
            case 0: {
                // Registers the holder with the compose view and attaches its view
                Owner owner = (Owner) input;
                // When the owner is not an AndroidComposeView, registration is skipped, but the
                // view is still added to the holder below.
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                AndroidViewHolder viewHolder = this.viewHolder;

                if (androidComposeView != null) {
                    Map holderToLayoutNode = androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode();
                    LayoutNode layoutNode = this.layoutNode;

                    // The link is recorded both from holder to node and from node to holder, so
                    // either one can be found from the other.
                    holderToLayoutNode.put(viewHolder, layoutNode);
                    androidComposeView.getAndroidViewsHandler$ui_release().addView(viewHolder);
                    androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, viewHolder);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    viewHolder.setImportantForAccessibility(1);
                    ViewStates.setListener(viewHolder, new ViewAttachListener(androidComposeView, layoutNode, androidComposeView));
                }

                // The parent check keeps a repeated call from adding the same view twice, which
                // Android rejects with an exception.
                if (viewHolder.getView().getParent() != viewHolder) {
                    viewHolder.addView(viewHolder.getView());
                }

                return Unit.INSTANCE;
            }

            case 1: {
                ViewEvent event = (ViewEvent) input;
                NodeAttachHelper.attach(this.viewHolder, this.layoutNode);
                return Unit.INSTANCE;
            }

            default: {
                LayoutMeasure layoutMeasure = (LayoutMeasure) input;
                LayoutNode layoutNode = this.layoutNode;
                AndroidViewHolder viewHolder = this.viewHolder;

                NodeAttachHelper.attach(viewHolder, layoutNode);
                ((AndroidComposeView) viewHolder.t).R = true;

                // The buffer still holds the location from the previous call. Its old x and y are
                // read before getLocationOnScreen overwrites them.
                int[] positionBuffer = viewHolder.E;
                int prevX = positionBuffer[0];
                int prevY = positionBuffer[1];
                viewHolder.getView().getLocationOnScreen(positionBuffer);
                long prevSize = viewHolder.F;
                // The new measured size replaces the stored one straight away, so a second call
                // with the same layout sees no change in size.
                long newSize = viewHolder.F = layoutMeasure.getSize();
                // For example, a view that moves from (0, 100) to (0, 80) at the same size still
                // re-dispatches, because any one of the three differences is enough.
                WindowInsetsCompat windowInsets = viewHolder.G;

                // Re-dispatch the insets when the view moved or changed size
                if (windowInsets != null && (prevX != positionBuffer[0] || prevY != positionBuffer[1] || !LongEquality.areEqual(prevSize, newSize))) {
                    WindowInsets insets = viewHolder.l(windowInsets).toWindowInsets();
                    // toWindowInsets may return null, and then nothing is dispatched.
                    if (insets != null) {
                        viewHolder.getView().dispatchApplyWindowInsets(insets);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}

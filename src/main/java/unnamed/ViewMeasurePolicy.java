/*
 * Lets a hosted Android ViewGroup serve as the measure policy of a layout node. Layout constraints
 * become View MeasureSpecs through ViewMeasureSpecs.forChild and the host's layout params. The
 * view is measured, and its measured size is reported back along with a placement action bound to
 * the owner. Intrinsic queries do a real measure pass, with the given size on one axis and an
 * unspecified spec on the other. The min and max variants therefore return the same values. The
 * host must already have layout params, or the null check throws.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public final class ViewMeasurePolicy implements NodeMeasurePolicy {

    public final HostViewGroup hostView;

    public final NodeHandle owner;

    public ViewMeasurePolicy(HostViewGroup hostView, NodeHandle owner) {
        this.hostView = hostView;
        this.owner = owner;
    }

    /**
     * i bounds the width. The height spec is UNSPECIFIED (size 0, mode 0), so the view reports its
     * natural height for that width.
     */
    @Override // unnamed.MeasurePolicy2
    public final int maxIntrinsicHeight(IntrinsicsScope scope, List list, int i) {
        HostViewGroup hostView = this.hostView;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        hostView.measure(ViewMeasureSpecs.forChild(hostView, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return hostView.getMeasuredHeight();
    }

    @Override // unnamed.MeasurePolicy2
    public final int maxIntrinsicWidth(IntrinsicsScope scope, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostViewGroup hostView = this.hostView;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        hostView.measure(makeMeasureSpec, ViewMeasureSpecs.forChild(hostView, 0, i, layoutParams.height));
        return hostView.getMeasuredWidth();
    }

    @Override // unnamed.MeasurePolicy2
    public final MeasuringResult measure_3p2s80s(MeasuringScope scope, List list, long j) {
        HostViewGroup hostView = this.hostView;
        int childCount = hostView.getChildCount();
        Map emptyParams = EmptyParams.INSTANCE;
        ConfigLambda configLambda = ConfigLambda.rectIgnoredB;
        // With no child view, the node takes the minimum constraint size and has nothing to place.
        if (childCount == 0) {
            return scope.layout(ConstraintsValues.minWidth(j), ConstraintsValues.minHeight(j), emptyParams, configLambda);
        }
        // Nonzero minimum constraints are pushed onto the first child as minimum sizes so the view
        // honors them. A zero minimum leaves the child's existing minimum untouched.
        if (ConstraintsValues.minWidth(j) != 0) {
            hostView.getChildAt(0).setMinimumWidth(ConstraintsValues.minWidth(j));
        }
        if (ConstraintsValues.minHeight(j) != 0) {
            hostView.getChildAt(0).setMinimumHeight(ConstraintsValues.minHeight(j));
        }
        int minWidth = ConstraintsValues.minWidth(j);
        int maxWidth = ConstraintsValues.maxWidth(j);
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        int widthSpec = ViewMeasureSpecs.forChild(hostView, minWidth, maxWidth, layoutParams.width);
        int minHeight = ConstraintsValues.minHeight(j);
        int maxHeight = ConstraintsValues.maxHeight(j);
        ViewGroup.LayoutParams layoutParams2 = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams2);
        // Both axes use the constraint range combined with the matching layout-param dimension,
        // and the view's measured size becomes the node size.
        hostView.measure(widthSpec, ViewMeasureSpecs.forChild(hostView, minHeight, maxHeight, layoutParams2.height));
        // Placement runs a ViewAttachAction built from the host view and the owner node.
        return scope.layout(hostView.getMeasuredWidth(), hostView.getMeasuredHeight(), emptyParams, new ViewAttachAction(hostView, this.owner, 1));
    }

    @Override // unnamed.MeasurePolicy2
    public final int minIntrinsicHeight(IntrinsicsScope scope, List list, int i) {
        HostViewGroup hostView = this.hostView;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        hostView.measure(ViewMeasureSpecs.forChild(hostView, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return hostView.getMeasuredHeight();
    }

    @Override // unnamed.MeasurePolicy2
    public final int minIntrinsicWidth(IntrinsicsScope scope, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostViewGroup hostView = this.hostView;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        hostView.measure(makeMeasureSpec, ViewMeasureSpecs.forChild(hostView, 0, i, layoutParams.height));
        return hostView.getMeasuredWidth();
    }
}

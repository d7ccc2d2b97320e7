/*
 * Wraps one of two focus search steps as a one-argument callback over a BeyondBoundsScope, chosen
 * by classId. Both variants first ask the owner of node for its currently focused child, and
 * return TRUE without searching when target is not that child. Otherwise classId 0 tries to enter
 * focus on payload, and any other classId searches node's children in the direction held in state.
 * A false result from a scope that reports cancellation becomes null rather than FALSE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusEnterCheck extends Lambda implements Function1 {
    public final int classId;
    public final FocusTargetNode target;
    public final FocusTargetNode node;
    public final Object payload;
    public final int state;
    public final FocusNodeList target2;

    public FocusEnterCheck(FocusTargetNode focusTargetNode, FocusTargetNode focusTargetNode2, Object obj, int i, FocusNodeList focusNodeList, int i2) {
        super(1);
        this.classId = i2;
        this.target = focusTargetNode;
        this.node = focusTargetNode2;
        this.payload = obj;
        this.state = i;
        this.target2 = focusNodeList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        switch (i) {
            case 0:
                BeyondBoundsScope focusPropertiesScope = (BeyondBoundsScope) obj;
                FocusTargetNode focusTargetNode = this.node;
                FocusTargetNode focusedChild = ((FocusOwnerState) ((OwnerView) NodeKt.requireOwner(focusTargetNode)).getFocusOwner()).focusedChild;
                FocusTargetNode focusTargetNode2 = this.target;
                // Returning TRUE here ends the check without any search once focus is no longer on
                // target.
                if (focusTargetNode2 != focusedChild) {
                    return Boolean.TRUE;
                }
                Object obj2 = this.payload;
                boolean enterFocus = FocusSearchKt.enterFocus(focusTargetNode, (FocusTargetNode) obj2, this.state, this.target2);
                Boolean valueOf = Boolean.valueOf(enterFocus);
                // A cancelled request that found nothing yields no decision
                return !enterFocus && focusPropertiesScope.isCanceled() ? null : valueOf;
            default:
                BeyondBoundsScope focusPropertiesScope2 = (BeyondBoundsScope) obj;
                FocusTargetNode focusTargetNode3 = this.node;
                FocusTargetNode focusedChild2 = ((FocusOwnerState) ((OwnerView) NodeKt.requireOwner(focusTargetNode3)).getFocusOwner()).focusedChild;
                FocusTargetNode focusTargetNode4 = this.target;
                if (focusTargetNode4 != focusedChild2) {
                    return Boolean.TRUE;
                }
                // In this variant payload must be a CursorRect, while variant 0 needs a
                // FocusTargetNode, so the constructor's Object argument has to match classId or
                // the cast throws ClassCastException.
                CursorRect searchBeyondBounds = (CursorRect) this.payload;
                boolean searchChildrenInDirection = LeaderboardUi.searchChildrenInDirection(this.state, this.target2, focusTargetNode3, searchBeyondBounds);
                Boolean valueOf2 = Boolean.valueOf(searchChildrenInDirection);
                return !searchChildrenInDirection && focusPropertiesScope2.isCanceled() ? null : valueOf2;
        }
    }
}

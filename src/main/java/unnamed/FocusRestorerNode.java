/*
 * Compose node that holds a fallback focus target and an optional rectangle, and restores focus
 * after pointer input or when the node detaches. A main-pass pointer event of type 4 on a matching
 * key sets pendingRequest. It then requests focus at once unless the descendant traversal clears
 * the flag. A type 5 event or detachment later uses up the pending flag through tryRequestFocus. A
 * request goes to an ancestor restorer when one is found, and that ancestor's fallback is
 * preferred to this node's own. Subclasses carry out the actual request in performRequestFocus.
 */
package unnamed;

import java.util.List;

public abstract class FocusRestorerNode extends NodeOwner implements ContentSlot, FocusPropertiesNode, LayoutAwareNode {

    /**
     * Target passed to performRequestFocus; a non-null fallback on an ancestor restorer takes
     * precedence over it.
     */
    public FocusTargetNode fallback;
    public DpRect bounds;
    /**
     * Set by event type 4 and cleared by the first tryRequestFocus, so each pending request is
     * served at most once.
     */
    public boolean pendingRequest;

    public abstract void performRequestFocus(FocusRequest focusRequest);

    @Override
    public final void invalidateFocus() {
        tryRequestFocus();
    }

    /**
     * Converts the Dp rectangle to pixels with the layout node's density; a null rectangle yields
     * PackedBounds.EMPTY.
     */
    @Override
    public final long getPackedBounds() {
        DpRect bounds = this.bounds;
        if (bounds != null) {
            Density density = NodeKt.requireLayoutNode(this).density;
            PackedBoundsCompanion companion = PackedBounds.Companion;
            int left = density.roundToPx(bounds.left);
            int top = density.roundToPx(bounds.top);
            int right = density.roundToPx(bounds.right);
            int bottom = density.roundToPx(bounds.bottom);
            companion.getClass();
            return PackedBoundsCompanion.pack(left, top, right, bottom);
        }
        PackedBounds.Companion.getClass();
        return PackedBounds.EMPTY;
    }

    /**
     * Flushes a pending request first; tryRequestFocus acts only while the node still reports
     * itself attached.
     */
    @Override
    public final void onDetach() {
        tryRequestFocus();
        super.onDetach();
    }

    @Override
    public final void onPointerEvent(PointerEventResult pointerEventResult, PointerEventPass pointerEventPass, long j) {
        // Only the Main pass is handled, and only the first change with a matching key decides;
        // the loop returns without looking at later changes.
        if (pointerEventPass == PointerEventPass.Main) {
            List<PointerInputChange> list = pointerEventResult.changes;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (isMatchingKey(list.get(i).key)) {
                    int i2 = pointerEventResult.eventType;
                    PointerEventType.Companion.getClass();
                    if (i2 == 4) {
                        this.pendingRequest = true;
                        prepareFocusRestore();
                        return;
                    } else if (pointerEventResult.eventType == 5) {
                        tryRequestFocus();
                        return;
                    } else {
                        return;
                    }
                }
            }
        }
    }

    public abstract boolean isMatchingKey(int i);

    /**
     * Uses the nearest ancestor found by FocusRestorerLookup. If there is none, or its fallback is
     * null, this node's fallback is used, and that may itself be null.
     */
    public final void requestFocusFromAncestorOrDefault() {
        FormField ref = new FormField();
        FocusTraversal.traverseAncestors(this, new FocusRestorerLookup(ref));
        FocusRestorerNode focusRestorerNode = (FocusRestorerNode) ref.value;
        FocusTargetNode target;
        if (focusRestorerNode == null || (target = focusRestorerNode.fallback) == null) {
            target = this.fallback;
        }
        performRequestFocus(target);
    }

    public final void tryRequestFocus() {
        if (this.pendingRequest) {
            // The flag is cleared before the attach check, so a detached node drops the pending
            // request instead of keeping it.
            this.pendingRequest = false;
            if (isAttached()) {
                FormField ref = new FormField();
                FocusTraversal.traverseAncestors(this, new TextFormattingHelper(ref, 1));
                FocusRestorerNode focusRestorerNode = (FocusRestorerNode) ref.value;
                if (focusRestorerNode != null) {
                    focusRestorerNode.requestFocusFromAncestorOrDefault();
                } else {
                    performRequestFocus(null);
                }
            }
        }
    }

    /**
     * The flag starts true; the descendant traversal can set it false, and then no focus request
     * is made.
     */
    public final void prepareFocusRestore() {
        BooleanRef booleanRef = new BooleanRef();
        booleanRef.element = true;
        FocusTraversal.traverseDescendants(this, new DragAndDropTraversal(booleanRef));
        if (booleanRef.element) {
            requestFocusFromAncestorOrDefault();
        }
    }

    public FocusRestorerNode(FocusTargetNode focusTargetNode, DpRect dpRect) {
        this.bounds = dpRect;
        this.fallback = focusTargetNode;
    }
}

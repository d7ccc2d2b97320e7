/*
 * Adds press and release handling on top of SelectionNodeBase by tracking at most one held pointer
 * in dragPointer. On the Main pass, a new press is consumed and recorded; with drag enabled, it
 * either launches an AutoScrollBody job kept in dragJob (touch mode) or records lastPosition and
 * launches a DragUpdateBody. While any pointer stays down, a consumed change or one outside the
 * bounds plus touch padding cancels the press and clears the selection. When every pointer is up,
 * the first change is consumed, a final coroutine is chosen from the state of dragJob, and onEnd
 * runs. On the Final pass, a consumed change other than the held pointer cancels, and so does
 * detaching.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;

public class pu0 extends SelectionNodeBase {
    /**
     * Non-null from an accepted press until release or cancellation. Other steps check it to tell
     * whether a press is in progress.
     */
    public ClockSnapshot dragPointer;

    @Override
    public final NodeResult pointerInputNode() {
        // No separate pointer input node is supplied.
        return null;
    }

    /**
     * Clears the selection only if a press was still pending when the node detached.
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        if (this.dragPointer != null) {
            this.dragPointer = null;
            clearSelection();
        }
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        // Key presses are never consumed here.
        return false;
    }

    @Override
    public final void onKeyUp(KeyEvent event) {
        // Any key release ends the interaction through onEnd.
        onEnd.invoke();
    }

    @Override
    public final void onPointerEvent(
            PointerEventResult result,
            EventPass pass,
            long bounds
    ) {
        super.onPointerEvent(result, pass, bounds);
        int i = 0;

        // The Main pass handles both the start and the end of a press.
        if (pass == EventPass.Main) {
            ClockSnapshot dragPointerValue = dragPointer;
            if (dragPointerValue != null) {
                Object changes = result.changes;
                int changesSize = ((Collection) changes).size();
                // Searches for any pointer that is still down. Finding one means the press
                // continues, and only the cancel checks apply.
                for (int index = 0; index < changesSize; index++) {
                    if (!PointerChanges.isUp((ClockSnapshot) ((List) changes).get(index))) {
                        // a pointer is still down: cancel once it is consumed or leaves the padded bounds
                        long touchTarget = ((ViewSettings) LocalReader.read(this, LocalKeys.VIEW_SETTINGS)).touchTargetSize();
                        long targetSize = NodeLookup.layoutNodeOf(this).density.toSize(touchTarget);
                        // Padding on each axis is half of how much the touch target exceeds the
                        // bounds. The bounds hold int width and height, and the target holds
                        // floats. For example, a 48x48 target on 40x30 bounds gives padding of 4
                        // and 9.
                        float horizontalPadding = Math.max(0.0F,
                                Float.intBitsToFloat((int) (targetSize >> 32)) - (int) (bounds >> 32)) / 2.0F;
                        float verticalPadding = Math.max(0.0F,
                                Float.intBitsToFloat((int) (targetSize & 0xffffffffL)) - (int) (bounds & 0xffffffffL)) / 2.0F;
                        long horizontalBits = Float.floatToRawIntBits(horizontalPadding);
                        // Packs the paddings as float bits, horizontal in the high word and
                        // vertical in the low word.
                        long padding = Float.floatToRawIntBits(verticalPadding) & 0xffffffffL | horizontalBits << 32;

                        int changesCount = ((Collection) changes).size();
                        for (; i < changesCount; i++) {
                            ClockSnapshot change = (ClockSnapshot) ((List) changes).get(i);
                            if (change.isConsumed() || PointerChanges.isOutOfBounds(change, bounds, padding)) {
                                dragPointer = null;
                                clearSelection();
                                return;
                            }
                        }
                        // No change was consumed or out of bounds, so the press stays active.
                        return;
                    }
                }

                // Reached only when every change is up, so this is the release.
                ClockSnapshot first = (ClockSnapshot) ((List) changes).get(0);
                first.consume();
                if (dragEnabled) {
                    long downPosition = dragPointerValue.position;
                    SelectionPointer updateInput = pointerInput;
                    if (updateInput != null) {
                        TaskHandle dragJobValue = dragJob;
                        // An active job started at press time gets a StartDragBody with the press
                        // position. Otherwise, a recorded lastPosition is sent once more through
                        // DragUpdateBody.
                        if (dragJobValue != null && dragJobValue.isActive()) {
                            CoroutineLauncher.launch(
                                    getCoroutineScope(),
                                    null,
                                    null,
                                    new StartDragBody(
                                            this,
                                            downPosition,
                                            updateInput,
                                            null,
                                            1
                                    ),
                                    3
                            );
                        } else {
                            SelectionPoint lastPositionValue = lastPosition;
                            if (lastPositionValue != null) {
                                CoroutineLauncher.launch(
                                        getCoroutineScope(),
                                        null,
                                        null,
                                        new DragUpdateBody(
                                                lastPositionValue,
                                                updateInput,
                                                null,
                                                1
                                        ),
                                        3
                                );
                            }
                        }

                        // lastPosition is cleared so the next press starts without a stale point.
                        lastPosition = null;
                    }

                    onEnd.invoke();
                }

                // Cleared on every release, whether or not dragging was enabled.
                dragPointer = null;
                return;
            }
            // A new press is accepted only when the change check passes for the first change.
            if (WorkWaitKt.allSucceeded(result, true)) {
                ClockSnapshot first = (ClockSnapshot) ((List) result.changes).get(0);
                first.consume();
                dragPointer = first;
                if (dragEnabled) {
                    long downPosition = first.position;
                    SelectionPointer drawInput = pointerInput;
                    if (drawInput != null) {
                        SelectionPoint startPoint = new SelectionPoint(downPosition);

                        // In touch mode the job is kept in dragJob, so the release can check
                        // whether it is still active.
                        if (isTouchMode()) {
                            dragJob = CoroutineLauncher.launch(
                                    getCoroutineScope(),
                                    null,
                                    null,
                                    new AutoScrollBody(
                                            drawInput,
                                            startPoint,
                                            this,
                                            null,
                                            0
                                    ),
                                    3
                            );
                            return;
                        }
                        // Outside touch mode, the start point is remembered so the release can
                        // send it again.
                        lastPosition = startPoint;
                        CoroutineLauncher.launch(
                                getCoroutineScope(),
                                null,
                                null,
                                new DragUpdateBody(
                                        drawInput,
                                        startPoint,
                                        null
                                ),
                                3
                        );
                        return;
                    }
                }
            }
        } else if (pass == EventPass.Final && dragPointer != null) {
            Object changes = result.changes;
            int changesSize = ((Collection) changes).size();
            for (; i < changesSize; i++) {
                ClockSnapshot change = (ClockSnapshot) ((List) changes).get(i);
                // Another consumer took a different pointer's change, so the held press is
                // abandoned.
                if (change.isConsumed() && !change.equals(dragPointer)) {
                    dragPointer = null;
                    clearSelection();
                    return;
                }
            }
        }
    }

    public pu0(SelectionPointer pointer, IndicationFactory indication, boolean enabled, boolean dragEnabled,
            String label, SemanticRole role, Invokable onClick) {
        super(pointer, indication, enabled, dragEnabled, label, role, onClick);
    }
}

// Stand-in for an invented name of the text field's selection drag observer (ComposeLambda kind 20): its manager; an update moves the selection's end to the pointer's offset and gives the new selection.
package unnamed;

public final class SelectionGestureHandler {
    public final TextFieldSelectionManager manager;
    /** The selection a double or triple click made (kept while that drag lasts). */
    public boolean hasClickSelection;
    public long clickSelection;

    public SelectionGestureHandler(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    /** Without a measured layout, the offset is the pointer's x in characters from the start, held to the text. */
    public long updateSelection(TextFieldValueState value, long position, boolean isStartOfSelection,
            SelectionAdjustment adjustment) {
        int offset = Math.max(0, Math.min(value.text.length(), (int) Float.intBitsToFloat((int) (position >> 32))));
        int start = TextRange.getStart(value.selection);
        manager.value = new TextFieldValueState(value.text, ((long) start << 32) | offset, value.composition);
        if (manager.onValueChange != null) {
            manager.onValueChange.invoke(manager.value);
        }
        return manager.value.selection;
    }

    public long updateSelection(TextFieldValueState value, Offset position, boolean isStartOfSelection,
            SelectionAdjustment adjustment) {
        return updateSelection(value, position.packedValue, isStartOfSelection, adjustment);
    }

    /** The drag is over: the stand-in shows no handles, so nothing is left to finish. */
    public void onDragDone() {
    }
}

// Stand-in for an invented name of the text field's selection drag observer (ComposeLambda kind 20): its manager; an update moves the selection's end to the pointer's offset.
package unnamed;

public final class SelectionGestureHandler {
    public final TextFieldSelectionManager manager;

    public SelectionGestureHandler(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    /** Without a measured layout, the offset is the pointer's x in characters from the start, held to the text. */
    public void updateSelection(TextFieldValueState value, long position, boolean isStartOfSelection,
            SelectionAdjustment adjustment) {
        int offset = Math.max(0, Math.min(value.text.length(), (int) Float.intBitsToFloat((int) (position >> 32))));
        int start = TextRange.getStart(value.selection);
        manager.value = new TextFieldValueState(value.text, ((long) start << 32) | offset, value.composition);
        if (manager.onValueChange != null) {
            manager.onValueChange.invoke(manager.value);
        }
    }
}

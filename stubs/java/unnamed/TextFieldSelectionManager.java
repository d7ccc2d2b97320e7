// Stand-in for an invented name of Compose foundation's TextFieldSelectionManager (ComposeLambda kinds 20 and 26): the field's value, its editability, transformation, clipboard entry and state; cut, copy, paste and select all act on the value, with the copied text kept here.
package unnamed;

public final class TextFieldSelectionManager {
    public androidx.compose.runtime.State editable;
    public Object visualTransformation;
    public androidx.compose.runtime.State clipEntry;
    public LegacyTextFieldState state;
    public boolean enabled = true;
    public TextFieldValueState value = new TextFieldValueState("", 0L, null);
    public kotlin.jvm.functions.Function1 onValueChange;
    public String copiedText;
    public androidx.compose.ui.focus.FocusRequester focusRequester;
    /** Where the drag began, the last offset it reached (-1 before any) and whether a selection is being made. */
    public Offset dragBeginPosition = Offset.Zero;
    public int previousDragIndex = -1;
    public boolean selectionMode;

    public TextFieldValueState getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public TextFieldValueState currentValue() {
        return value;
    }

    public LegacyTextFieldState getLayoutState() {
        return state;
    }

    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
    }

    /** Kind 1 cuts, 2 copies, 3 pastes the copied text (or pasted) over the selection, 4 selects all; a change is reported. */
    public void perform(int kind, String pasted) {
        String text = value.text;
        int start = TextRange.getMin(value.selection);
        int end = TextRange.getMax(value.selection);
        TextFieldValueState next;
        if (kind == 4) {
            next = new TextFieldValueState(text, (long) text.length() & 0xffffffffL, null);
        } else if (kind == 1 || kind == 2 || kind == 3) {
            if (kind != 3) {
                copiedText = text.substring(start, end);
            }
            if (kind == 2) {
                return;
            }
            String insert = kind == 3 ? (pasted != null ? pasted : copiedText == null ? "" : copiedText) : "";
            int cursor = start + insert.length();
            next = new TextFieldValueState(text.substring(0, start) + insert + text.substring(end),
                    ((long) cursor << 32) | cursor, null);
        } else {
            return;
        }
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    public void copy(boolean cancelSelection) {
        perform(2, null);
    }

    public void paste() {
        perform(3, null);
    }

    public void cut() {
        perform(1, null);
    }
}

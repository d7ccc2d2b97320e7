// Stand-in for an invented name of Compose foundation's TextFieldSelectionManager (ComposeLambda kinds 20 and 26): the field's value, its editability, transformation, clipboard entry and state; cut, copy, paste and select all act on the value.
package unnamed;

public final class TextFieldSelectionManager {
    public androidx.compose.runtime.State editable;
    public Object visualTransformation;
    public androidx.compose.runtime.State clipEntry;
    public LegacyTextFieldState state;
    public boolean enabled = true;
    public TextFieldValueState value = new TextFieldValueState("", 0L, null);
    public kotlin.jvm.functions.Function1 onValueChange;

    public TextFieldValueState getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Replaces the selected text (kind 1 cut, 3 paste) or selects all (kind 4), and reports the new value. */
    public void perform(int kind, String pasted) {
        String text = value.text;
        int start = Math.min(TextRange.getStart(value.selection), TextRange.getEnd(value.selection));
        int end = Math.max(TextRange.getStart(value.selection), TextRange.getEnd(value.selection));
        TextFieldValueState next;
        if (kind == 4) {
            next = new TextFieldValueState(text, (long) text.length() & 0xffffffffL, null);
        } else if (kind == 1 || kind == 3) {
            String insert = kind == 3 && pasted != null ? pasted : "";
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
}

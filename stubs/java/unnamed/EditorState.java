// Stand-in for an invented name of Compose foundation's TextFieldKeyInput (ComposeLambda's editor actions): the field's state, selection manager, undo manager, line mode and IME action; apply runs commands and reports the new value.
package unnamed;

public final class EditorState {
    public final LegacyTextFieldState legacyState;
    public final TextFieldSelectionManager selectionManager;
    public final EditProcessor processor;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public boolean singleLine;
    public int imeAction;
    public UndoManager undoManager;

    public EditorState(LegacyTextFieldState legacyState, TextFieldSelectionManager selectionManager, EditProcessor processor,
            kotlin.jvm.functions.Function1 onValueChange) {
        this.legacyState = legacyState;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    public void apply(java.util.List commands) {
        TextFieldValueState value = processor.apply(commands);
        if (undoManager != null) {
            undoManager.makeSnapshot(value);
        }
        onValueChange.invoke(value);
    }
}

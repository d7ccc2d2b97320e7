// Stand-in for an invented name of Compose foundation's UndoManager (ComposeLambda's editor actions): the undo and redo stacks and the characters the undo stack holds; a snapshot pushes a value and clears redo.
package unnamed;

public final class UndoManager {
    public UndoNode undoStack;
    public UndoNode redoStack;
    public int storedCharacters;

    public void makeSnapshot(TextFieldValueState value) {
        if (undoStack != null && value.text.equals(((TextFieldValueState) undoStack.value).text)) {
            return;
        }
        undoStack = new UndoNode(undoStack, value, 22);
        storedCharacters += value.text.length();
        redoStack = null;
    }
}

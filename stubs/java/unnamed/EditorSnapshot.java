// Stand-in for an invented name of Compose foundation's TextFieldPreparedSelection (ComposeLambda's editor actions): the value's text and selection, with cursor moves on plain text (lines end at newlines, words at letters and digits; the stand-in lays out nothing, so text runs left to right).
package unnamed;

public final class EditorSnapshot {
    public final TextFieldValueState originalValue;
    public final AnnotatedString annotatedString;
    public long selection;
    public final SelectionCacheState selectionState;
    public TextLayoutResult layoutResult;
    public TextLayoutResultProxy layoutProxy;

    public EditorSnapshot(TextFieldValueState originalValue, SelectionCacheState selectionState) {
        this.originalValue = originalValue;
        this.annotatedString = originalValue.annotatedString;
        this.selection = originalValue.selection;
        this.selectionState = selectionState;
    }

    private String text() {
        return annotatedString.text;
    }

    private int cursor() {
        return TextRange.getEnd(selection);
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    /** Keeps the original selection's start and takes the cursor as the end. */
    public void selectMovement() {
        setSelection(TextRange.getStart(originalValue.selection), cursor());
    }

    public boolean isLtr() {
        return true;
    }

    public void moveCursorLeft() {
        if (cursor() > 0) {
            moveTo(cursor() - 1);
        }
    }

    public void moveCursorRight() {
        if (cursor() < text().length()) {
            moveTo(cursor() + 1);
        }
    }

    private int lineStart(int offset) {
        return text().lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = text().indexOf('\n', offset);
        return end < 0 ? text().length() : end;
    }

    public void moveCursorToLineStart() {
        moveTo(lineStart(cursor()));
    }

    public void moveCursorToLineEnd() {
        moveTo(lineEnd(cursor()));
    }

    public void moveCursorPrevByParagraph() {
        int start = lineStart(cursor());
        moveTo(start == cursor() && start > 0 ? lineStart(start - 1) : start);
    }

    public void moveCursorNextByParagraph() {
        int end = lineEnd(cursor());
        moveTo(end == cursor() && end < text().length() ? lineEnd(end + 1) : end);
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c);
    }

    public Integer getPreviousWordOffset() {
        int offset = cursor();
        while (offset > 0 && !isWordChar(text().charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && isWordChar(text().charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    public Integer getNextWordOffset() {
        int offset = cursor();
        int length = text().length();
        while (offset < length && !isWordChar(text().charAt(offset))) {
            offset++;
        }
        while (offset < length && isWordChar(text().charAt(offset))) {
            offset++;
        }
        return offset;
    }

    /** The text as BaseTextPreparedSelection holds it (OneArgFunction reads value.text). */
    public AnnotatedString getValue() {
        return annotatedString;
    }

    /** The word and line bounds around the cursor under the names OneArgFunction's delete keys call. */
    public Integer previousWordOffset() {
        return getPreviousWordOffset();
    }

    public Integer nextWordOffset() {
        return getNextWordOffset();
    }

    public Integer lineStartOffset() {
        return lineStart(cursor());
    }

    public Integer lineEndOffset() {
        return lineEnd(cursor());
    }

    /** The offset lines away in the same column, held to the text. */
    public int jumpByLinesOffset(TextLayoutResult layout, int lines) {
        int offset = cursor();
        int column = offset - lineStart(offset);
        int start = lineStart(offset);
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                if (start == 0) {
                    return 0;
                }
                start = lineStart(start - 1);
            } else {
                int end = lineEnd(start);
                if (end >= text().length()) {
                    return text().length();
                }
                start = end + 1;
            }
        }
        return Math.min(start + column, lineEnd(start));
    }

    /** Without a measured page, a page up goes to the start and a page down to the end. */
    public int jumpByPagesOffset(TextLayoutResultProxy proxy, int pages) {
        return pages < 0 ? 0 : text().length();
    }

    /** The deletion of a non-empty selection, else the command that or gives (none: null). */
    public java.util.List deleteIfSelectedOr(kotlin.jvm.functions.Function1 or) {
        if (!TextRange.getCollapsed(selection)) {
            return java.util.Collections.singletonList(new DeleteRangeCommand(TextRange.getMin(selection), TextRange.getMax(selection)));
        }
        Object command = or.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }
}

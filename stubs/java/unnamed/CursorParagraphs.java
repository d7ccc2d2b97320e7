// Stand-in for an invented name of a Compose text-field internal (MultiParagraph: the laid-out paragraphs that give a cursor's rectangle).
package unnamed;

public interface CursorParagraphs {
    CursorBounds getCursorRect(int offset);
}

// Stand-in for an invented name of a Compose text-field internal (TextLayoutResult: its paragraphs).
package unnamed;

public class LayoutResult {
    public CursorParagraphs paragraphs;
}

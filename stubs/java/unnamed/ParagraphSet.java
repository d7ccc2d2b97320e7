// Stand-in for an invented name of Compose's MultiParagraph: one line holds all the text.
package unnamed;

public class ParagraphSet {
    public int getLineForOffset(int offset) {
        return 0;
    }
}

// Stand-in for Compose text's word boundary: the start and end of the word at an offset, by the
// platform's word BreakIterator (an offset between words gives itself).
package unnamed;

import java.text.BreakIterator;

public final class WordOffsets {
    private WordOffsets() {
    }

    public static int start(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (offset <= 0 || offset > text.length()) {
            return Math.max(0, Math.min(offset, text.length()));
        }
        return words.isBoundary(offset) && !Character.isLetterOrDigit(text.charAt(offset - 1)) ? offset : words.preceding(offset);
    }

    public static int end(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (offset < 0 || offset >= text.length()) {
            return Math.max(0, Math.min(offset, text.length()));
        }
        return words.isBoundary(offset) && !Character.isLetterOrDigit(text.charAt(offset)) ? offset : words.following(offset);
    }
}

// Stand-in for Compose text's word boundary: the start and end of the word at an offset, by the
// platform's word BreakIterator (an offset between words gives itself); and its character breaks
// (TextOffsets in OneArgFunction): the emoji breaker, which is never loaded here, and the next
// character boundary by the character BreakIterator.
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

    /** Finds emoji boundaries (EmojiCompat's getEmojiStart) once loaded. */
    public interface GraphemeBreaker {
        int precedingBreak(String text, int offset);
    }

    /** EmojiCompat if loaded: it never is here, so callers step by code points. */
    public static GraphemeBreaker graphemeBreaker() {
        return null;
    }

    /** The character boundary after offset, or -1 (BreakIterator.DONE) at the end of the text. */
    public static int nextCharOffset(int offset, String text) {
        if (offset >= text.length()) {
            return BreakIterator.DONE;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(Math.max(0, offset));
    }
}

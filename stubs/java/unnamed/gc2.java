// Stand-in for R8's name of Compose's EditingBuffer as the first-commit edit commands use it: the text
// (a, whose a() is its length) and the selection, set by f(start, end).
package unnamed;

public final class gc2 {
    public final Text a;
    public int selectionStart;
    public int selectionEnd;

    public gc2(CharSequence text) {
        this.a = new Text(text);
    }

    public void f(int start, int end) {
        if (start < 0 || start > a.a() || end < 0 || end > a.a() || start > end) {
            throw new IndexOutOfBoundsException("selection " + start + ".." + end + " outside 0.." + a.a());
        }
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    /** The buffer's text. */
    public static final class Text {
        private final StringBuilder chars;

        public Text(CharSequence text) {
            this.chars = new StringBuilder(text);
        }

        public int a() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}

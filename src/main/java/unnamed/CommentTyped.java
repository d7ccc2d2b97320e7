/*
 * Immutable value that carries one text string as a CommentContent. Equality and hashCode depend
 * only on that text, and toString renders it in the form CommentTyped(text=...).
 */
package unnamed;

public final class CommentTyped implements CommentContent {
    public final String text;

    public CommentTyped(String text) {
        dz3.i(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentTyped)) {
            return false;
        }
        CommentTyped commentTyped = (CommentTyped) other;
        if (!dz3.a(this.text, commentTyped.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the text keeps this consistent with equals, which also compares nothing
        // else.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ButtonFactory.concat("CommentTyped(text=", this.text, ")");
    }
}

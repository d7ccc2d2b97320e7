/*
 * A value type for the first-line and remaining-line text indents, each stored as a packed
 * TextUnit long. ZERO is built from two zero values, and equality and text form go through
 * TextUnit helpers.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndentCompanion Companion = new TextIndentCompanion();
    public static final TextIndent ZERO = new TextIndent(ColorUtils.fromInt(0), ColorUtils.fromInt(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Two indents are equal only when both packed values match under TextUnit's own equality.
        return TextUnit.equalsImpl(this.firstLine, textIndent.firstLine) && TextUnit.equalsImpl(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        TextUnitCompanion textUnitCompanion = TextUnit.Companion;
        // The hash is 31 times the first-line hash plus the rest-line hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + ((Object) TextUnit.toStringImpl(this.firstLine)) + ", restLine=" + ((Object) TextUnit.toStringImpl(this.restLine)) + ')';
    }
}

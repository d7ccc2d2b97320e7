// Stand-in for an invented name of Compose's TextLayoutInput (ComposeLambda kind 5): its style and overflow mode.
package unnamed;

public final class TextLayoutInput {
    public final Style style;
    public final int overflow;

    public TextLayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** The text style: its span style and colour. */
    public static final class Style {
        public final SpanStyle spanStyle;

        public Style(SpanStyle spanStyle) {
            this.spanStyle = spanStyle;
        }

        public long getColor() {
            return spanStyle.color;
        }
    }
}

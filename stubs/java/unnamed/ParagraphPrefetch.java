// Stand-in for Compose's paragraph prefetch task (ExecutorUtils): it would lay the text out ahead
// of time; text is not laid out here, so running it does nothing.
package unnamed;

import java.util.List;

public final class ParagraphPrefetch implements Runnable {
    public final TextStyleSpec style;
    public final LocalMode layoutDirection;
    public final List placeholders;
    public final StyledText text;
    public final ScreenMetrics density;
    public final FontResolver fontResolver;

    public ParagraphPrefetch(TextStyleSpec style, LocalMode layoutDirection, List placeholders, StyledText text, ScreenMetrics density, FontResolver fontResolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    @Override
    public void run() {
    }
}

// Stand-in for the composition locals the text prefetch reads (ExecutorUtils): the layout direction
// and the density; where nothing provides them, left to right and one pixel a dp.
package unnamed;

public final class TextLocals {
    public static final ProvidedLocal MODE_LOCAL = new ProvidedLocal(() -> LocalMode.Ltr);
    public static final ProvidedLocal METRICS_LOCAL = new ProvidedLocal(() -> new ScreenMetrics(1f, 1f));

    private TextLocals() {
    }
}

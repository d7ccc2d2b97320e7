/*
 * Holds one TextRangeState, created once by StateFactory from an InitialIndexProvider that starts
 * at the given index.
 */
package unnamed;

public final class LazyDelegateHolder implements IndexStateHolder {
    public final TextRangeState lazyStore;

    public LazyDelegateHolder(final int startingIndex) {
        this.lazyStore = StateFactory.create(new InitialIndexProvider(startingIndex));
    }
}

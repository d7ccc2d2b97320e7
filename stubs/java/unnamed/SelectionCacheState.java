// Stand-in for an invented name of Compose foundation's TextPreparedSelectionState (ComposeLambda's editor actions): the x kept across vertical moves.
package unnamed;

public final class SelectionCacheState {
    public Float cachedX;
}

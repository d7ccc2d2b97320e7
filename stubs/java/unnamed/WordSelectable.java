// Stand-in for Compose text's selectable as its word-boundary callback reads it: the layout result
// (a DatabaseHolder, Compose's TextLayoutResult) it holds.
package unnamed;

public final class WordSelectable {
    public final Object holder;

    public WordSelectable(Object holder) {
        this.holder = holder;
    }
}

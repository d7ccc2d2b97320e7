// The app's list screen's state (ComposeLambda kind 1): its items.
package unnamed;

public class ItemsUiState {
    public final java.util.List items;

    public ItemsUiState(java.util.List items) {
        this.items = items;
    }
}

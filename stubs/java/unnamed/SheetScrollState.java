// Stand-in for an invented name of Compose material3's SheetState as a sheet's nested scroll reads
// it: the anchored-drag controller that holds the sheet's offset.
package unnamed;

public final class SheetScrollState {
    public final ScrollController controller;

    public SheetScrollState(ScrollController controller) {
        this.controller = controller;
    }
}

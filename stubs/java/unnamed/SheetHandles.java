// Stand-in for an invented name of Compose material3's BottomSheetDefaults.DragHandle: a handle is only drawn, so nothing is recorded.
package unnamed;

public final class SheetHandles {
    private SheetHandles() {
    }

    public static void dragHandle(Object composer, int changed) {
    }
}

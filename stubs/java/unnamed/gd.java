// Stand-in for R8's name of Compose's PopupPositionProvider: the popup's position (an IntOffset)
// from the anchor, the window size, the layout direction and the popup's size.
package unnamed;

public interface gd {
    long b(fw3 anchorBounds, long windowSize, sd4 layoutDirection, long popupContentSize);
}

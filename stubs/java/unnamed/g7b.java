// Stand-in for R8's name of Compose foundation's context menu popup placement (alignPopupAxis): the
// popup's start on one axis, placed after the position when it fits, else before it, else against
// the window's edges; closeAffordance false mirrors the axis (right to left).
package unnamed;

public final class g7b {
    private g7b() {
    }

    public static int c(boolean closeAffordance, int position, int popupLength, int windowLength) {
        if (popupLength >= windowLength) {
            return closeAffordance ? 0 : windowLength - popupLength;
        }
        if (closeAffordance ? windowLength - popupLength > position : popupLength <= position) {
            return closeAffordance ? position : position - popupLength;
        }
        if (closeAffordance ? popupLength <= position : windowLength - popupLength > position) {
            return closeAffordance ? position - popupLength : position;
        }
        return closeAffordance ? windowLength - popupLength : 0;
    }
}
